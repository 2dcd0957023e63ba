/*
 * Models one BIOS setting object that holds a NUMA-optimized value plus its identity and access
 * fields, and moves it to and from XML. The setters and setattr record each changed property as a
 * bit in the inherited dirtyMask0. isBound, validateProperties and writeXml in DIRTY mode read
 * those bits so that only changed values are checked and sent. loadFromXml fills fields straight
 * from a node's attributes without setting any bit, so loaded values count as unchanged until set
 * again. Names the class does not know go to the inherited extra-property map.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
BiosVfNUMAOptimized Managed Object 
Defines NUMA Optimized properties.
*/
@SuppressWarnings({"unused", "RedundantCast"})
public class BiosVfNUMAOptimized extends ManagedObject { 

    /**
    Constant of dn property of class BiosVfNUMAOptimized
     */
    public static final String DN = "dn";

    /**
    Constant of propAcl property of class BiosVfNUMAOptimized
     */
    public static final String PROP_ACL = "propAcl";

    /**
    Constant of rn property of class BiosVfNUMAOptimized
     */
    public static final String RN = "rn";

    /**
    Constant of sacl property of class BiosVfNUMAOptimized
     */
    public static final String SACL = "sacl";

    /**
    Constant of status property of class BiosVfNUMAOptimized
     */
    public static final String STATUS = "status";

    /**
    Constant of supportedByDefault property of class BiosVfNUMAOptimized
     */
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";

    /**
    Constant values for supportedByDefault property of class BiosVfNUMAOptimized
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    // The two strings listed for supportedByDefault in supportedByDefaultMeta; the field itself is
    // only ever filled by loadFromXml.
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

    /**
    Constant of vpNUMAOptimized property of class BiosVfNUMAOptimized
     */
    public static final String VP_NUMAOPTIMIZED = "vpNUMAOptimized";

    /**
    Constant values for vpNUMAOptimized property of class BiosVfNUMAOptimized
     */
    public static final String VP_NUMAOPTIMIZED_DISABLED = "disabled";
    // Together with the disabled value above, these are the four strings vpNUMAOptimizedMeta lists
    // for the property; the setter accepts any string, and the list comes into play only in
    // validateProperties.
    public static final String VP_NUMAOPTIMIZED_ENABLED = "enabled";
    public static final String VP_NUMAOPTIMIZED_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_NUMAOPTIMIZED_PLATFORM_RECOMMENDED = "platform-recommended";

    public static final long serialVersionUID = 1l;

    // validateProperties checks dn, rn, status and vpNUMAOptimized against these metas, and only
    // when that property's dirty bit is set.
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    // Accepts a comma-separated list of up to five tokens, each one of none, del, mod, addchild or
    // cascade, such as "del,mod"; the empty string also matches.
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    // Accepts up to four comma-separated tokens from removed, created, modified and deleted, for
    // example "created,modified".
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes", }, new String[] {});

    public static final UcsPropertyMeta vpNUMAOptimizedMeta = new UcsPropertyMeta("VpNUMAOptimized", VP_NUMAOPTIMIZED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended", }, new String[] {});

    // Class-level metadata that ties together the seven property metas above and the same
    // privilege list held in AccessPrivilege; its "NUMA-optimized" string is the one makeRn
    // returns.
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfNUMAOptimized","BiosNUMA", 5, "biosVfNUMAOptimized", "NUMA-optimized", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings", "BiosVProfile"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpNUMAOptimizedMeta});

    // Declarations
    //Properties Private Fields
    private String childAction;
    // These three have no setter, and setattr routes their names to the extra-property map, so
    // their fields change only through loadFromXml.
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpNUMAOptimized;

    // Properties Index Mask Constants
    private final int FLD_MASK0_CHILDACTION = (int)0x10;
    // Each bit matches a literal used in the methods: 0x10 for childAction and 0x20 for
    // vpNUMAOptimized. The inherited dn, rn and status use 0x1, 0x2 and 0x4, and 0x8 stands for
    // the extra-property map.
    private final int FLD_MASK0_VPNUMAOPTIMIZED = (int)0x20;
    
    // 0x3f is 1+2+4+8+16+32, all six bits OR'd together, the same value markDirty assigns.
    private final int FLD_MASK0 = (int)0x3f;
    public static String[] AccessPrivilege = new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};
          
    public static String ClassId() { return "biosVfNUMAOptimized";}
    public String getCurrentMoType() {return this.ClassId(); }
    // Setting every bit, 0x8 included, makes a later DIRTY write emit all writable properties and
    // walk the extra-property map.
    public void markDirty() { dirtyMask0 =  0x3f;}
    
    // Names are matched case-insensitively. propAcl, sacl, supportedByDefault and unknown names
    // have no bit and fall through to false. Example: after setVpNUMAOptimized("enabled") on a
    // fresh object, isBound("VPNUMAOPTIMIZED") is true, while isBound("dn") stays false.
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & (long)0x10) != 0) return true;
            return false;
        }

        if (prop.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & (long)0x1) != 0) return true;
            return false;
        }

        if (prop.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & (long)0x2) != 0) return true;
            return false;
        }

        if (prop.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & (long)0x4) != 0) return true;
            return false;
        }

        if (prop.equalsIgnoreCase("vpNUMAOptimized")) {
            if ((dirtyMask0 & (long)0x20) != 0) return true;
            return false;
        }

        return false;
    }

        
    
    // Get methods
    protected String getChildAction() { return childAction; }
            
    public long getPropAcl() { return propAcl; }
    
    public String getSacl() { return sacl; }
            
    public String getSupportedByDefault() { return supportedByDefault; }
            
    public String getVpNUMAOptimized() { return vpNUMAOptimized; }
            
    
    // Set methods    
    protected void setChildAction(String childAction) { 
        this.childAction = childAction;
        // OR-ing keeps bits already set by earlier changes.
        dirtyMask0 |= (long)0x10;
                
    }
    
        
        
    // The value is stored unchecked; whether it is one of the four allowed strings is tested only
    // in validateProperties.
    public void setVpNUMAOptimized(String vpNUMAOptimized) { 
        this.vpNUMAOptimized = vpNUMAOptimized;
        dirtyMask0 |= (long)0x20;
                
    }
    
        
    // Known names are matched case-insensitively. propAcl comes back as a boxed Long.
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (name.equalsIgnoreCase("propAcl")) {
            return propAcl;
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

        if (name.equalsIgnoreCase("supportedByDefault")) {
            return supportedByDefault;
        }

        if (name.equalsIgnoreCase("vpNUMAOptimized")) {
            return vpNUMAOptimized;
        }

        String name1 = StringUtils.firstCharUpper(name);
        // The lookup key has its first letter upper-cased, matching how loadFromXml stores unknown
        // attributes; getattr("fooBar") looks up "FooBar".
        if ((xtraProperties != null) && (xtraProperties.containsKey(name1))) return xtraProperties.get(StringUtils.firstCharUpper(name1));
        // The message carries the upper-cased form of the requested name.
        throw new Exception("Unknown Attribute " + name1);
    }
    
    // Both spellings just delegate to getattr.
    public Object GetAttr(String name) throws Exception { return getattr(name);}


	@Override
	public Object getAttr(String name) throws Exception {		
		return getattr(name);
	}
    

    // Names are matched case-insensitively, and value is cast to String, so a non-String value
    // throws ClassCastException. Only dn, rn, status, childAction and vpNUMAOptimized are stored
    // in fields; every other name, including the read-only ones, lands in the extra-property map
    // under the name exactly as passed, with no first-letter change.
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= (long)0x10;
        }

        else if (name.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= (long)0x1;
        }

        else if (name.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= (long)0x2;
        }

        else if (name.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= (long)0x4;
        }

        else if (name.equalsIgnoreCase("vpNUMAOptimized")) {
            vpNUMAOptimized = (String) value;
            dirtyMask0 |= (long)0x20;
        }

        else {
            // While bit 0x8 is clear, the map is replaced with a new empty one before the put, so
            // entries already in it, such as those from loadFromXml, are dropped.
            if ((dirtyMask0 & (long)0x8) == 0) setXtraProperties(new HashMap<String,String>());
            getXtraProperties().put(name, (String)value);
        }
    }
    
    
    // Both spellings delegate to setattr.
    public void SetAttr(String name, Object value) throws Exception { setattr(name, value);}
    public void setAttr(String name, Object value) throws Exception { setattr(name, value);}

    /**
    Writes the object as XML using its class id as the element name.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        // The class id doubles as the XML element name.
        writeXml(xmlWriter, BiosVfNUMAOptimized.ClassId(), writeOption); 
    }
   

    // Builds the element's attribute list and then writes the element and its children. In DIRTY
    // mode each writable attribute is added only if its dirty bit is set. Any other option adds
    // all writable attributes, and the read-only propAcl, sacl and supportedByDefault are added
    // only under ALL.
    public void writeXml(XMLWriter xmlWriter, String methodName, WriteXmlOption writeOption) {
            
        // When nothing has changed, a DIRTY write produces no element at all.
        if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        
        // Now write all the attributes
        AttributesImpl writeXmlAttrs = new AttributesImpl();

        if (writeOption == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & (long)0x10) != 0) writeXmlAttrs.addAttribute("", "childAction", "", "", childAction);
        } else {
            writeXmlAttrs.addAttribute("", "childAction", "", "", childAction);
        }

        if (writeOption == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & (long)0x1) != 0) writeXmlAttrs.addAttribute("", "dn", "", "", dn);
        } else {
            writeXmlAttrs.addAttribute("", "dn", "", "", dn);
        }

        // propAcl is written as its decimal string, such as "0".
        if (writeOption == WriteXmlOption.ALL) {
            writeXmlAttrs.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        } 

        if (writeOption == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & (long)0x2) != 0) writeXmlAttrs.addAttribute("", "rn", "", "", rn);
        } else {
            writeXmlAttrs.addAttribute("", "rn", "", "", rn);
        }

        if (writeOption == WriteXmlOption.ALL) {
            writeXmlAttrs.addAttribute("", "sacl", "", "", sacl);
        } 

        if (writeOption == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & (long)0x4) != 0) writeXmlAttrs.addAttribute("", "status", "", "", status);
        } else {
            writeXmlAttrs.addAttribute("", "status", "", "", status);
        }

        if (writeOption == WriteXmlOption.ALL) {
            writeXmlAttrs.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
        } 

        if (writeOption == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & (long)0x20) != 0) writeXmlAttrs.addAttribute("", "vpNUMAOptimized", "", "", vpNUMAOptimized);
        } else {
            writeXmlAttrs.addAttribute("", "vpNUMAOptimized", "", "", vpNUMAOptimized);
        }

        // Extra properties go out in DIRTY mode only when bit 0x8 is set. Keys have their first
        // letter lowered, so "FooBar" from loadFromXml is written as "fooBar".
        if (writeOption == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & (long)0x8) != 0){
                Iterator<String> iterator = this.xtraProperties.keySet().iterator();
                String key;
                while (iterator.hasNext()) {
                    key = iterator.next();
                    writeXmlAttrs.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
                }
            }
        }
        else {
            // Every other option writes all extra properties.
            Iterator<String> iterator = this.xtraProperties.keySet().iterator();
            String key;
            while (iterator.hasNext()) {
                key = iterator.next();
                writeXmlAttrs.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }

          
        // Children are written between the start and end tags so that they nest inside this
        // element.
        try {
            xmlWriter.startElement("", methodName, "", writeXmlAttrs);

            //write the children
            this.childWriteXml(xmlWriter, writeOption);
                
                
            xmlWriter.endElement(methodName);
        }
        catch (SAXException e) {
            // A SAXException is printed and not rethrown, so the caller gets no sign that writing
            // failed.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
       
    }


    /**
    Method to load the given XML node's attributes into this object.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set first, before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
            // get attributes
            NamedNodeMap attributes = node.getAttributes();
            Node attribute;
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                attribute = attributes.item(i);
                // set the attribute in this object
                try {
                    // Attribute names are matched exactly and case-sensitively, unlike getattr and
                    // setattr. Fields are assigned directly, and no dirty bit is touched.
                    if (attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                    }

                    else if (attribute.getNodeName().equals("dn")) {
                        dn = attribute.getNodeValue();
                    }

                    else if (attribute.getNodeName().equals("propAcl")) {
                        // A non-numeric value makes Long.parseLong throw NumberFormatException,
                        // which is caught below; propAcl="abc" ends up as extra property "PropAcl"
                        // -> "abc".
                        propAcl = Long.parseLong(attribute.getNodeValue());                    
                    }

                    else if (attribute.getNodeName().equals("rn")) {
                        rn = attribute.getNodeValue();
                    }

                    else if (attribute.getNodeName().equals("sacl")) {
                        sacl = attribute.getNodeValue();
                    }

                    else if (attribute.getNodeName().equals("status")) {
                        status = attribute.getNodeValue();
                    }

                    else if (attribute.getNodeName().equals("supportedByDefault")) {
                        supportedByDefault = attribute.getNodeValue();
                    }

                    else if (attribute.getNodeName().equals("vpNUMAOptimized")) {
                        vpNUMAOptimized = attribute.getNodeValue();
                    }

                    else {
                        // any thing unknown goes into this
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), (String)attribute.getNodeValue());
                    }
                    
                } catch (Exception ex) {
                    // a value that cannot be parsed is kept as an extra property
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), (String)attribute.getNodeValue());
                }
                
            }
        }

        if (node.hasChildNodes()) {
            // this class has no child objects to load
            NodeList children = node.getChildNodes();
            Node child;
            int childCount = children.getLength();
            for (int c = 0; c < childCount; c++) {
                child = children.item(c);
                // Element children are visited but nothing is done with them.
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    
                }//end if - node is of element type
            }//end for each child in childCount
        }//end if node has children
    }//end loadFromXml method


    // Checks only the properties whose dirty bit is set and gathers every failure before
    // reporting. If both status and vpNUMAOptimized are dirty and invalid, one ValidationException
    // carries both sets of errors. childAction is never validated.
    public boolean validateProperties() throws ValidationException {
        List exceptions = null;

        if ((dirtyMask0 & (long)0x1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve){
                if (exceptions == null) exceptions = new ArrayList<ValidationException>();
                exceptions.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & (long)0x2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve){
                if (exceptions == null) exceptions = new ArrayList<ValidationException>();
                exceptions.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & (long)0x4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve){
                if (exceptions == null) exceptions = new ArrayList<ValidationException>();
                exceptions.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & (long)0x20) != 0) {
            try {
                vpNUMAOptimizedMeta.validatePropertyValue(vpNUMAOptimized);
            } catch (ValidationException ve){
                if (exceptions == null) exceptions = new ArrayList<ValidationException>();
                exceptions.addAll(ve.getErrors());
            }
        }

        if ((exceptions != null) && (exceptions.size() > 0)) {
           throw new ValidationException("BiosVfNUMAOptimized: Validation Failed", exceptions);
        }
        // Also reached when no checked property is dirty.
        return true;
    }

    // The relative name is the fixed string "NUMA-optimized" and depends on no property value.
    public static String makeRn() {
        String rn = "NUMA-optimized";
        return rn;
    }
    
    // Alias that delegates to makeRn.
    public static String MakeRn() {
        return makeRn();
    }
    
}//end of the class BiosVfNUMAOptimized
