/*
 * Models one chassis-range qualification (a minimum and maximum chassis id, each 1 to 255) as a
 * managed object that can be read from XML, edited, validated and written back out. Each setter
 * stores its value and sets a bit in the inherited dirtyMask0. isBound, validateProperties and
 * writeXml in DIRTY mode then use those bits to act only on changed fields. loadFromXml fills
 * fields straight from XML attributes and does not set dirty bits, so a freshly loaded object
 * carries none of its own. Attribute names the class does not know are kept in xtraProperties.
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

public class ComputeChassisQual extends ManagedObject {
    
    public static final long serialVersionUID = 1L;
    
    public static final String DN                           = "dn";
    public static final String MAX_ID                       = "maxId";
    public static final String MIN_ID                       = "minId";
    public static final String RN                           = "rn";
    public static final String SACL                         = "sacl";
    public static final String STATUS                       = "status";
    
    /**
     * Read-only distinguished name, limited to a length of 0 to 256, with no pattern.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] {  }
    );
    
    /**
     * maxId and minId are NAMING properties: together they form the rn through the
     * "chassis-from-[MinId]-to-[MaxId]" pattern in meta. Each is restricted to the range "1-255".
     */
    public static final UcsPropertyMeta maxIdMeta = new UcsPropertyMeta("MaxId", "maxId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[] { "1-255" }
    );
    
    public static final UcsPropertyMeta minIdMeta = new UcsPropertyMeta("MinId", "minId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[] { "1-255" }
    );
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] {  }
    );
    
    /**
     * The pattern accepts up to five comma-separated words from none, del, mod, addchild and
     * cascade. The property dates from Version302a, while the others date from Version101e.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[] {  }
    );
    
    /**
     * Status is the only READ_WRITE property here. Its pattern allows up to four comma-separated
     * words from removed, created, modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[] {  }
    );
    
    /**
     * Class-level metadata: the XML class id, the rn pattern, INPUT_OUTPUT access, the privileges
     * admin and pn-policy, and the six property metas that validation uses.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputeChassisQual", "ChassisQualification", 11, "computeChassisQual", "chassis-from-[MinId]-to-[MaxId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "ComputeSlotQual" }
    , new String[] { "ComputeQual" }
    , null
    , new String[0], new String[] { "admin", "pn-policy" }
    , new UcsPropertyMeta[] {
                    dnMeta ,
                    maxIdMeta ,
                    minIdMeta ,
                    rnMeta ,
                    saclMeta ,
                    statusMeta ,
                 }
    );

    /**
     * Kept only as an XML attribute; it has no UcsPropertyMeta, so validateProperties never checks
     * it.
     */
    private String childAction;
    private int maxId;
    private int minId;
    public static String[] AccessPrivilege = new String[] {"admin", "pn-policy"};
    
        /**
         * Filled only by loadFromXml and read through getSacl; no setter or dirty bit exists for
         * it.
         */
        private String sacl;
    
    /**
     * The three bits owned by this class are 0x10, 0x20 and 0x40. The dn, rn, status and
     * extra-properties bits used below come from outside this class.
     */
    private final int FLD_MASK0_CHILDACTION         = 0x10;
    private final int FLD_MASK0_MAXID               = 0x20;
    private final int FLD_MASK0_MINID               = 0x40;
    /**
     * 0x7f covers the seven low bits, 0x01 through 0x40, which is the same value markDirty writes.
     */
    private final int FLD_MASK0                     = 0x7f;
    
    public static String ClassId() {
        return ("computeChassisQual");
    }

    public String getCurrentMoType() {
        return (ComputeChassisQual.ClassId());
    }

    /**
     * Setting every low bit makes writeXml in DIRTY mode emit all tracked attributes. It also
     * makes validateProperties check every meta-backed field.
     */
    public void markDirty() {
        dirtyMask0 = 0x7f;
    }

    /**
     * The property name is matched case-insensitively against six names, each tested against its
     * own dirty bit. Any other name, including sacl, returns false.
     */
    public boolean isBound(String property) {

        if(property.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return (true);
            }
            return (false);
        }
        if(property.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return (true);
            }
            return (false);
        }
        if(property.equalsIgnoreCase("maxId")) {
            if((dirtyMask0 & FLD_MASK0_MAXID) != 0) {
                return (true);
            }
            return (false);
        }
        if(property.equalsIgnoreCase("minId")) {
            if((dirtyMask0 & FLD_MASK0_MINID) != 0) {
                return (true);
            }
            return (false);
        }
        if(property.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return (true);
            }
            return (false);
        }
        if(property.equalsIgnoreCase("status")) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return (true);
            }
            return (false);
        }
        return (false);
    }

    protected String getChildAction() {
        return (childAction);
    }
    /**
     * Besides storing the value, each setter ORs in its field bit, so a change is visible to
     * isBound, validation and dirty-only XML output.
     */
    protected void setChildAction(String value) {
        childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public int getMaxId() {
        return (maxId);
    }
    /**
     * No range check happens here; a value such as 300 is accepted and only rejected later by
     * validateProperties against "1-255".
     */
    public void setMaxId(int value) {
        maxId = value;
        dirtyMask0 |= FLD_MASK0_MAXID;
    }
    
    public int getMinId() {
        return (minId);
    }
    public void setMinId(int value) {
        minId = value;
        dirtyMask0 |= FLD_MASK0_MINID;
    }
    
    public String getSacl() {
        return (sacl);
    }   
    
    /**
     * Known names are matched case-insensitively and int fields come back boxed as Integer. Any
     * other key is looked up in xtraProperties after its first letter is upper-cased.
     */
    public Object getattr(String key) throws Exception {
        
        if(key.equalsIgnoreCase("childAction")) {
            return (childAction);
        }
        if(key.equalsIgnoreCase("dn")) {
            return (dn);
        }
        if(key.equalsIgnoreCase("maxId")) {
            return (maxId);
        }
        if(key.equalsIgnoreCase("minId")) {
            return (minId);
        }
        if(key.equalsIgnoreCase("rn")) {
            return (rn);
        }
        if(key.equalsIgnoreCase("sacl")) {
            return (sacl);
        }
        if(key.equalsIgnoreCase("status")) {
            return (status);
        }
    
        // Example: a key "foo" becomes "Foo". That key is found only if the map holds "Foo";
        // otherwise, or when the map is null, an Exception naming the key is thrown.
        key = StringUtils.firstCharUpper(key); 
        if((xtraProperties != null) && xtraProperties.containsKey(key)) {
            return (xtraProperties.get(StringUtils.firstCharUpper(key)));
        }
        else {
            throw new Exception("Unknown Attribute " +  key);
        }
        
    }

    /**
     * GetAttr and getAttr are alternate spellings that delegate unchanged to getattr.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
            return getattr(key);
    }

    /**
     * Routes each known key to its field and dirty bit, so setting through setattr has the same
     * effect as calling a setter.
     */
    public void setattr(String key, Object value) throws Exception {
        
        if(key.equalsIgnoreCase("childAction")) {
            setChildAction((String)value); 
        }
        else if(key.equalsIgnoreCase("dn")) {
            dn = (String)value; 
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if(key.equalsIgnoreCase("maxId")) {
            // The value must already be an Integer; a String such as "5" causes a
            // ClassCastException rather than being parsed.
            setMaxId((Integer)value); 
        }
        else if(key.equalsIgnoreCase("minId")) {
            setMinId((Integer)value); 
        }
        else if(key.equalsIgnoreCase("rn")) {
            rn = (String)value; 
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if(key.equalsIgnoreCase("status")) {
            status = (String)value; 
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        
        else {
            // When the extra-properties bit is clear, a new empty map is installed before the put.
            // Unknown keys are stored exactly as passed and cast to String.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(key, (String)value);
        }
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr( key, value );
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr( key, value );
    }

    /**
     * The child is appended to the inherited child list without type or duplicate checks.
     * childWriteXml later writes these children inside this element.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild( child );
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        this.writeXml(w, "computeChassisQual", option);
    }

    /**
     * Builds the element's attributes, then writes the start tag, the children and the end tag in
     * that order.
     */
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {

        // In DIRTY mode an unchanged object writes nothing at all, not even its children.
        if((option == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }

        AttributesImpl atts = new AttributesImpl();
        // Each attribute is written when the mode is not DIRTY, or when its own dirty bit is set.
        // For example, with only minId changed, DIRTY output holds just minId.
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            atts.addAttribute("", "childAction", "", "", childAction);
        }
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            atts.addAttribute("", DN, "", "", dn);
        }
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MAXID) != 0)) {
            // int fields are written as decimal text, so maxId 12 becomes "12".
            atts.addAttribute("", MAX_ID, "", "", String.valueOf(maxId));
        }
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MINID) != 0)) {
            atts.addAttribute("", MIN_ID, "", "", String.valueOf(minId));
        }
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            atts.addAttribute("", RN, "", "", rn);
        }
        // sacl has no dirty bit and is written only when the option is ALL.
        if(option == WriteXmlOption.ALL) {
            atts.addAttribute("", SACL, "", "", sacl);
        }
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            atts.addAttribute("", STATUS, "", "", status);
        }
        // Extra properties are written back with a lower-case first letter, reversing the
        // upper-casing done when they were stored on load.
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for(String key : xtraProperties.keySet()) {
                atts.addAttribute("", 
                   StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // A SAXException is printed and swallowed, so the caller gets no error signal and the
        // output may end partway through the element.
        try {
            w.startElement("", tag, "", atts);
            childWriteXml(w, option);
            w.endElement(tag);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Fills this object and its subtree from a DOM node, giving every descendant the same handle.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);

        if(node.hasAttributes()) {

            NamedNodeMap map = node.getAttributes();
            for(int index = 0; index < map.getLength(); index++) {
                Node item = map.item(index);
                try {

                    // Attribute names are compared case-sensitively here, unlike in getattr and
                    // setattr.
                    if(item.getNodeName().equals("childAction")) {
                        childAction = item.getNodeValue();
                    }
                    else if(item.getNodeName().equals("dn")) {
                        dn = item.getNodeValue();
                    }
                    else if(item.getNodeName().equals("maxId")) {
                        // A non-numeric value makes parseInt throw; the catch below then keeps the
                        // raw text in xtraProperties under "MaxId" instead of failing the load.
                        maxId = Integer.parseInt(item.getNodeValue());
                    }
                    else if(item.getNodeName().equals("minId")) {
                        minId = Integer.parseInt(item.getNodeValue());
                    }
                    else if(item.getNodeName().equals("rn")) {
                        rn = item.getNodeValue();
                    }
                    else if(item.getNodeName().equals("sacl")) {
                        sacl = item.getNodeValue();
                    }
                    else if(item.getNodeName().equals("status")) {
                        status = item.getNodeValue();
                    }
                    else {
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                }
               
                catch (Exception e) {
                    // Any exception while reading an attribute falls back to storing its raw value
                    // under the name with its first letter upper-cased.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }

        if(node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            for(int index = 0; index < nodeList.getLength(); index++) {
                Node childNode = nodeList.item(index);
                // Text, comment and whitespace nodes between elements are skipped, so only element
                // children become objects.
                if(childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
               
                // The child's class is chosen from its tag name. The child is added to the list
                // before its own attributes and descendants are loaded.
                UcsBase mo = ClassFactory.createObject(childNode.getNodeName()); 
                this.child.add(mo);
                mo.loadFromXml(childNode, handle);
            }
        }
    }

    /**
     * Checks every field whose dirty bit is set against its meta and gathers all failures before
     * throwing once. For example, with minId 0 and maxId 300 both dirty, both range errors end up
     * in one ValidationException.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue((String)dn);
            }
            catch (ValidationException e) {
                if(errors == null) {
                   errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_MAXID) != 0) {
            try {
                // Numbers are validated as their decimal text, so the "1-255" restriction is
                // applied to strings such as "300".
                maxIdMeta.validatePropertyValue(String.valueOf(maxId));
            }
            catch (ValidationException e) {
                if(errors == null) {
                   errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_MINID) != 0) {
            try {
                minIdMeta.validatePropertyValue(String.valueOf(minId));
            }
            catch (ValidationException e) {
                if(errors == null) {
                   errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue((String)rn);
            }
            catch (ValidationException e) {
                if(errors == null) {
                   errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue((String)status);
            }
            catch (ValidationException e) {
                if(errors == null) {
                   errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        // Returns true only when no checked field failed.
        if((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("ComputeChassisQual: Validation Failed", errors);
        }

        return (true);
    }
    /**
     * Builds the relative name from the two ids in the order minId, then maxId; makeRn(3, 7)
     * passes "3" and "7" for the placeholders {0} and {1}.
     */
    public static String makeRn(int minId, int maxId) {

        return StringUtils.fillParamString("chassis-from-{0}-to-{1}", 
                          String.valueOf(minId), String.valueOf(maxId));
    }
    /**
     * Alternate capitalisation that delegates to makeRn with the arguments in the same order.
     */
    public static String MakeRn(int minId, int maxId) {
        return (makeRn(minId, maxId));
    }
}
