/*
 * Holds one policyCentraleSync managed object, whose makeRn is the fixed string centrale-sync.
 * Local changes are tracked as bits in the inherited dirtyMask0. Setters and setattr change dn,
 * rn, status or childAction and set that field's bit, while leftData, rightData and sacl are
 * assigned only by loadFromXml. writeXml reads the same bits to choose attributes, and
 * validateProperties checks only flagged values, so a value must be marked before either call sees
 * it. Unknown names go through the inherited extra-properties map.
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

  public class PolicyCentraleSync extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * Descriptors gathered into meta below; validateProperties consults only dnMeta, rnMeta and
     * statusMeta, and the READ_ONLY leftData, rightData and sacl descriptors appear here only as
     * entries of meta.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta leftDataMeta = new UcsPropertyMeta("LeftData", "leftData", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rightDataMeta = new UcsPropertyMeta("RightData", "rightData", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * The status pattern matches up to four comma-separated values from removed, created, modified
     * and deleted; "created,modified" matches as one repeated "created," group followed by
     * "modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * The rn prefix centrale-sync equals makeRn(), the privilege list equals AccessPrivilege, and
     * the six descriptors are listed in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("PolicyCentraleSync", "PolicyCentraleSync", 0, "policyCentraleSync", "centrale-sync", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[] {
      "read-only"
    }, new UcsPropertyMeta[] {
      dnMeta,
      leftDataMeta,
      rightDataMeta,
      rnMeta,
      saclMeta,
      statusMeta
    });

    // Dirty-mask bits: 1 dn, 2 rn, 4 status, 8 extra properties, 16 childAction
    private final int FLD_MASK0_CHILDACTION = 16;

    private final int FLD_MASK0 = 31;

    public static final String DN = "dn";

    public static final String LEFT_DATA = "leftData";

    public static final String RIGHT_DATA = "rightData";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static String[] AccessPrivilege = {"read-only"};

    /**
     * leftData, rightData and sacl have getters but no setter and no dirty bit; in this class only
     * loadFromXml assigns them.
     */
    private String leftData;
    private String rightData;
    private String sacl;
    private String childAction;

    public String getCurrentMoType() {
        return ClassId();
    }

    public static String ClassId() {
        return "policyCentraleSync";
    }

    public void markDirty() {
        // Sets all five bits at once, so a later DIRTY write emits childAction, dn, rn, status and
        // the extra properties, and validateProperties checks dn, rn and status.
        dirtyMask0 = 31;
    }

    /**
     * Reports whether a property's dirty bit is set, matching the name case-insensitively;
     * leftData, rightData, sacl and any unknown name have no bit and always give false, even when
     * they hold loaded values.
     */
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        }
        if (prop.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
        }
        if (prop.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
        }
        if (prop.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String arg) {
        this.childAction = arg;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getLeftData() {
        return this.leftData;
    }

    public String getRightData() {
        return this.rightData;
    }

    public String getSacl() {
        return this.sacl;
    }

    /**
     * Known names match case-insensitively and return the field; anything else is looked up in the
     * extra-properties map with its first letter upper-cased, so getattr("fooBar") reads key
     * "FooBar" and, if the map or key is absent, throws "Unknown Attribute FooBar". A null prop
     * throws NullPointerException at the first comparison.
     */
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) return this.childAction;
        if (prop.equalsIgnoreCase("dn")) return this.dn;
        if (prop.equalsIgnoreCase("leftData")) return this.leftData;
        if (prop.equalsIgnoreCase("rightData")) return this.rightData;
        if (prop.equalsIgnoreCase("rn")) return this.rn;
        if (prop.equalsIgnoreCase("sacl")) return this.sacl;
        if (prop.equalsIgnoreCase("status")) return this.status;

        String upperName = StringUtils.firstCharUpper(prop);
        if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(upperName))) return this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
        throw new Exception("Unknown Attribute " + upperName);
    }

    public Object GetAttr(String prop) throws Exception
    {
        return getattr(prop);
    }

    public Object getAttr(String prop) throws Exception
    {
        return getattr(prop);
    }

    /**
     * Only childAction, dn, rn and status are stored in fields and flagged dirty; every other
     * name, including leftData, rightData and sacl, goes into the extra-properties map. val must
     * be a String or null, otherwise the cast throws ClassCastException.
     */
    public void setattr(String prop, Object val) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = ((String)val);
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (prop.equalsIgnoreCase("dn")) {
            this.dn = ((String)val);
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (prop.equalsIgnoreCase("rn")) {
            this.rn = ((String)val);
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (prop.equalsIgnoreCase("status")) {
            this.status = ((String)val);
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new empty HashMap is passed to setXtraProperties whenever the extra-properties bit
            // is clear, before the entry is added.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap());
            }
            // The key is the name exactly as passed, whereas loadFromXml upper-cases the first
            // letter.
            getXtraProperties().put(prop, (String)val);
        }
    }

    public void SetAttr(String prop, Object val) throws Exception
    {
        setattr(prop, val);
    }

    public void setAttr(String prop, Object val) throws Exception
    {
        setattr(prop, val);
    }

    public void writeXml(XMLWriter writer, WriteXmlOption option)
    {
        writeXml(writer, "policyCentraleSync", option);
    }

    /**
     * Under DIRTY with no pending changes nothing is written. Otherwise each settable attribute is
     * added unless the option is DIRTY and its bit is clear; under DIRTY with only status changed
     * (mask 4) the element carries just the status attribute.
     */
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option)
    {
        if ((option == WriteXmlOption.DIRTY) && (!(isDirty())))
            return;
        AttributesImpl attr = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attr.addAttribute("","childAction","","",this.childAction);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attr.addAttribute("","dn","","",this.dn);
        // leftData, rightData and sacl have no dirty bit, so they are written only under ALL.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","leftData","","",this.leftData);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","rightData","","",this.rightData);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attr.addAttribute("","rn","","",this.rn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("","sacl","","",this.sacl);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attr.addAttribute("","status","","",this.status);
        // Keys are written with a lower-case first letter, so a key "FooBar" stored by loadFromXml
        // becomes the attribute "fooBar" again.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
          for(Iterator it = this.xtraProperties.keySet().iterator(); it.hasNext();) {
                String lc = (String)it.next();
                attr.addAttribute("", StringUtils.firstCharLower(lc), "", "", this.xtraProperties.get(lc));
          }
        }
        try
          {
            w.startElement("", elemName, "", attr);
            childWriteXml(w, option);
            w.endElement(elemName);
          }
        catch (SAXException e)
          {
            // The SAXException is printed and swallowed, so callers get no signal that the output
            // may be partial.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
          }
    }

    /**
     * The handle is stored first, and attributes are then copied into fields without touching
     * dirtyMask0, so loading marks nothing as changed for DIRTY writes or validateProperties.
     */
    public void loadFromXml(Node node, UcsHandle h)
    {
        setHandle(h);

        if (node.hasAttributes())
        {
            NamedNodeMap tNnm = node.getAttributes();
            int len = tNnm.getLength();
            for (int i = 0; i < len; i++) {
                Node n = tNnm.item(i);
                // Attribute names are compared case-sensitively here, unlike getattr and setattr;
                // unrecognised names are stored as extra properties with an upper-case first
                // letter.
                try { if (n.getNodeName().equals("childAction")) { this.childAction = n.getNodeValue(); }
                else if (n.getNodeName().equals("dn")) { this.dn = n.getNodeValue(); }
                else if (n.getNodeName().equals("leftData")) { this.leftData = n.getNodeValue(); }
                else if (n.getNodeName().equals("rightData")) { this.rightData = n.getNodeValue(); }
                else if (n.getNodeName().equals("rn")) { this.rn = n.getNodeValue(); }
                else if (n.getNodeName().equals("sacl")) { this.sacl = n.getNodeValue(); }
                else if (n.getNodeName().equals("status")) { this.status = n.getNodeValue(); }
                else { this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
                }
                catch (Exception e) {
                // If the assignment throws, the attribute is stored in the extra-properties map
                // instead.
                this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
            }
            }

        }

        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int len = nl.getLength();
            for (int i = 0; i < len; i++) {
                Node n = nl.item(i);
                short nt = n.getNodeType();
                if (nt != 1)
                    continue;
            }
        }
    }

    /**
     * Checks only properties whose dirty bits are set and gathers every error, then either throws
     * once with all messages or returns true; it never returns false, and with no bits set it
     * checks nothing.
     */
    public boolean validateProperties() throws ValidationException {
        List errMsgList = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                PolicyCentraleSync.dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ex) {
                if (errMsgList == null) errMsgList = new ArrayList();
                errMsgList.addAll(ex.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                PolicyCentraleSync.rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ex) {
                if (errMsgList == null) errMsgList = new ArrayList();
                errMsgList.addAll(ex.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                PolicyCentraleSync.statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ex) {
                if (errMsgList == null) errMsgList = new ArrayList();
                errMsgList.addAll(ex.getErrors());
            }

        }

        if ((errMsgList != null) && (errMsgList.size() > 0)) {
            throw new ValidationException("PolicyCentraleSync: Validation Failed", errMsgList);
        }

        return true;
    }

    /**
     * Takes no arguments because the relative name is the constant centrale-sync; MakeRn is an
     * alias.
     */
    public static String makeRn()
    {
        return "centrale-sync";
    }

    public static String MakeRn()
    {
        return makeRn();
    }

}
