/*
 * Models one user zone group object: it holds the group's fields, turns them to and from XML
 * elements, tracks which writable fields were set, and checks those fields against per-property
 * rules. Setters and setattr record each change as a bit in dirtyMask0. writeXml, isBound and
 * validateProperties read those bits to choose what to emit or check. loadFromXml fills fields
 * straight from a DOM node without touching dirtyMask0, then recursively builds a child object for
 * each nested element. Read-only fields (id, lc, peerDn, sacl) have no dirty bit and come in only
 * through loadFromXml.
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

public class SwFcUserZoneGroup extends ManagedObject {
	/**
	 * Attribute names used in XML and as keys for getattr and setattr; the LC_ constants are the
	 * four values that lcMeta accepts for lc.
	 */
	public final static String DN = "dn";
	public final static String ID = "id";
	public final static String LC = "lc";
	public final static String LC_ALLOCATED = "allocated";
	public final static String LC_AVAILABLE = "available";
	public final static String LC_DEALLOCATED = "deallocated";
	public final static String LC_REPURPOSED = "repurposed";
	public final static String NAME = "name";
	public final static String PEER_DN = "peerDn";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	public final static long serialVersionUID = 1;
    
    /**
     * The two numeric arguments are 0 and 256 here, while properties with no such bounds pass -1,
     * -1; the access type READ_ONLY is why dn has no public setter, though setattr can still write
     * it.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{})  ;
 
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{})  ;
 
    /**
     * The lc value is restricted to the four listed strings, matching the LC_ constants above.
     */
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"allocated","available","deallocated","repurposed",}, new String[]{})  ;
 
    /**
     * As the NAMING property, name must be 2 to 16 characters drawn from letters, digits and - . :
     * _, so "z" fails and "grp-1" passes.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{2,16}", new String[]{}, new String[]{})  ;
 
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{})  ;
 
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{})  ;
 
    /**
     * The pattern allows up to five comma-separated entries from none, del, mod, addchild and
     * cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{})  ;
 
    /**
     * Status is the only READ_WRITE property; its pattern allows up to four comma-separated words
     * from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{})  ;
 
    /**
     * Class-level description: the element name swFcUserZoneGroup, the rn template
     * user-zone-group-[Name] that makeRn fills, the related class names SwFcUserZone and
     * SwFcZoneSet, the read-only privilege, and all eight property metas.
     */
    public static final UcsMoMeta meta = new UcsMoMeta( "SwFcUserZoneGroup", "SwFcUserZoneGroup", 1, "swFcUserZoneGroup", "user-zone-group-[Name]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] { "SwFcUserZone" }, new String [] { "SwFcZoneSet" }, null, new String [] {}, new String [] { "read-only" }, new UcsPropertyMeta[] {
                dnMeta,
                idMeta,
                lcMeta,
                nameMeta,
                peerDnMeta,
                rnMeta,
                saclMeta,
                statusMeta,
            }  ) ;

    /**
     * dn, rn and status are not declared here; they and their mask bits are used as members of
     * ManagedObject.
     */
    private String childAction;
    private int id; // readonly property
    private String lc; // readonly property
    private String name; // naming property
    private String peerDn; // readonly property
    private String sacl; // readonly property

    /**
     * Bit masks for dirtyMask0 that this class defines; the masks for dn, rn, status and extra
     * properties are used as members of ManagedObject.
     */
    private final int FLD_MASK0_CHILDACTION  = 0x10;
    private final int FLD_MASK0_NAME  = 0x20;
    /**
     * 0x3F covers bits 0x01 to 0x20, so it includes both 0x10 and 0x20 defined here.
     */
    private final int FLD_MASK0 = 0x3F;

	public static String [] AccessPrivilege = { "read-only" };
	static public String ClassId() {
		return "swFcUserZoneGroup";
	}
        @Override
	public String getCurrentMoType() {
	    return ClassId();
	}

    /**
     * Overwrites dirtyMask0 with FLD_MASK0 instead of OR-ing, so each field with a bit inside 0x3F
     * then reads as set for writeXml and validateProperties.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a field's dirty bit is set; the match is case-insensitive, and id, lc,
     * peerDn, sacl and any unknown name fall to the final false because they have no bit.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
               return true;
            return false;
         }
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
               return true;
            return false;
         }
        if (name.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
               return true;
            return false;
         }
        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
               return true;
            return false;
         }
        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
               return true;
            return false;
         }
         return false;
     }
     
    protected String getChildAction()
    {
        return childAction;
    }
    
    /**
     * Setting childAction also marks it dirty, so a DIRTY write will include it.
     */
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public int getId()
    {
        return id;
    }
    
    public String getLc()
    {
        return lc;
    }
    
    public String getName()
    {
        return name;
    }
    
    /**
     * Marks name dirty, so validateProperties will check it against the pattern in nameMeta.
     */
    public void setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    public String getPeerDn()
    {
        return peerDn;
    }
    
    public String getSacl()
    {
        return sacl;
    }
    
    /**
     * Looks up a field by case-insensitive name; id comes back boxed as an Integer, and a name
     * matching no field falls through to the extra properties map.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
		}
        if (name.equalsIgnoreCase("dn")) {
            return dn;
		}
        if (name.equalsIgnoreCase("id")) {
            return id;
		}
        if (name.equalsIgnoreCase("lc")) {
            return lc;
		}
        if (name.equalsIgnoreCase("name")) {
            return this.name;
		}
        if (name.equalsIgnoreCase("peerDn")) {
            return peerDn;
		}
        if (name.equalsIgnoreCase("rn")) {
            return rn;
		}
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
		}
        if (name.equalsIgnoreCase("status")) {
            return status;
		}

        // Extra properties are looked up under the name with its first letter upper-cased, so
        // "fooBar" is sought as "FooBar".
        String newName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(newName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(newName));
        }
        throw new Exception("Unknown Attribute " + newName);
    }

    /**
     * GetAttr and getAttr are plain aliases of getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
     * Each known writable field is cast to String and marked dirty; id, lc, peerDn and sacl have
     * no branch here, so setting them stores an extra property instead.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (name.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (name.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (name.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (name.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

        // A new map replaces the extra properties only while their dirty bit is clear.
        if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap());
        }
        // Values must be Strings, since the cast throws ClassCastException otherwise; the key is
        // stored with its case as given.
        getXtraProperties().put(name, (String)value);

    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name,value);
    }
    public void setAttr(String name, Object value) throws Exception {
        setattr(name,value);
    }
 
    /**
     * Appends to the inherited child list that childWriteXml writes out and loadFromXml fills.
     */
    public void addChild(ManagedObject mo) {
        this.child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    public void writeXml(XMLWriter wr, WriteXmlOption option) 
    {
        writeXml(wr,"swFcUserZoneGroup", option);
    }
    
    /**
     * Emits this object as one XML element named elementName, with attributes chosen by option,
     * then writes the children inside it.
     */
    public void writeXml(XMLWriter wr, String elementName,WriteXmlOption option) {

        // In DIRTY mode an object with no changes writes nothing at all, children included.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        
        AttributesImpl attributes = new AttributesImpl();
                
        // Writable fields are written in any mode except DIRTY; in DIRTY mode only those whose bit
        // is set are written, so after setName alone only name is emitted.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("","childAction", "", "", childAction);
        }
                
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("","dn", "", "", dn);
        }
                
        // Read-only fields are written only in ALL mode, since the server computes them.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","id", "", "", String.valueOf(id));
        }
                
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","lc", "", "", lc);
        }
                
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("","name", "", "", name);
        }
                
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","peerDn", "", "", peerDn);
        }
                
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("","rn", "", "", rn);
        }
                
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","sacl", "", "", sacl);
        }
                
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("","status", "", "", status);
        }
        
        // Extra property keys are written with the first letter lower-cased, reversing the
        // upper-casing done on load.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Set keys = xtraProperties.keySet();
            for (Iterator it = keys.iterator(); it.hasNext();) {
                String key = (String)it.next();
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));    
            }
        }
        
        // The element is opened, the children are written inside it, and then it is closed; a
        // SAXException is printed and swallowed, so callers get no error.
        try {
            wr.startElement("",elementName, "", attributes);
            childWriteXml(wr, option);
            wr.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
        
    }
    
    /**
     * Fills fields from the node's attributes by exact, case-sensitive name, then rebuilds
     * children from nested elements; the handle is stored first so it can be passed down to every
     * child.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        
        // The handle is set before any parsing so this object and each child share it.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int length = attributes.getLength();
            for (int i = 0; i < length; i++) {
                Node attr = (Node)attributes.item(i);
                try {
                    // Assigning fields directly leaves dirtyMask0 unchanged, so loaded values are
                    // not treated as changes.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("id")) {
                        // If id is not a valid integer, Integer.parseInt throws
                        // NumberFormatException, and the catch below stores the raw text as an
                        // extra property instead.
                        id = Integer.parseInt(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals("lc")) {
                        lc = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("peerDn")) {
                        peerDn = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                        continue;
                    }
                    
                    // Attributes this class does not know are kept under the name with its first
                    // letter upper-cased, matching the lookup in getattr.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch(Exception ex) {
                    // Add this attribute to dynamic properties
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Children are built only from element nodes; text, comment and whitespace nodes are
        // skipped.
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            for (int count = nodeList.getLength(), idx = 0; idx < count; ++idx) {
                Node childNode = (Node)nodeList.item(idx);
                if(childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // ClassFactory picks the class from the element name; the child is added to the
                // list before it is loaded, and it is loaded recursively with the same handle.
                UcsBase childMo = ClassFactory.createObject(childNode.getNodeName());
                child.add(childMo);
                childMo.loadFromXml(childNode, handle);
            }
            return;
        }
    }
    
    /**
     * Checks only the fields whose dirty bit is set, collects the errors from every failing
     * property into one list, and throws once at the end; with no errors it returns true.
     */
    public boolean validateProperties() throws ValidationException {
        List list = null ;

        // Errors from each property are appended instead of thrown, so a bad dn and a bad name are
        // reported together.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (list == null) {
                    list = new ArrayList();
                } 
                list.addAll(ex.getErrors());
            }
        }

        // A fresh object with only setName("z") fails here, because "z" is shorter than the
        // 2-character minimum in nameMeta.
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ex) {
                if (list == null) {
                    list = new ArrayList();
                } 
                list.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (list == null) {
                    list = new ArrayList();
                } 
                list.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (list == null) {
                    list = new ArrayList();
                } 
                list.addAll(ex.getErrors());
            }
        }

        // The list is created only when a check has failed, so null means every dirty field
        // passed.
        if (list != null && list.size() > 0)
            throw new ValidationException("SwFcUserZoneGroup: Validation Failed", list);
        return true;
    }
    
    /**
     * Builds the relative name by putting name into the template "user-zone-group-{0}", so "zg1"
     * gives "user-zone-group-zg1", which matches the rn pattern declared in meta.
     */
    public static String makeRn(String name) {
    
        return StringUtils.fillParamString("user-zone-group-{0}", name);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }
    
}
