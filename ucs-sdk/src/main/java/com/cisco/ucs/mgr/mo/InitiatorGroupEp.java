/*
 * Models a managed object whose relative name is built as grp-<name>, kept as a property bag that
 * the SDK loads from XML, edits, validates and writes back as XML. Each settable property
 * (childAction, dn, name, rn, status) sets its own bit in dirtyMask0 when it is assigned through a
 * setter or setattr. Those bits decide which properties validateProperties checks and which ones
 * the DIRTY write option emits. Read-only properties arrive only through loadFromXml, which
 * assigns fields directly, and are written only under the ALL option. Unrecognised attributes go
 * to the xtraProperties map, and child elements become child objects through ClassFactory and are
 * written back through childWriteXml.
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

public class InitiatorGroupEp extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * XML attribute names, matched case-sensitively by loadFromXml and ignoring case by getattr,
     * setattr and isBound.
     */
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    public static final String ID = "id";
    public static final String LC = "lc";
    /**
     * The four lc values are the same as those listed as allowed in lcMeta.
     */
    public static final String LC_ALLOCATED = "allocated";
    public static final String LC_AVAILABLE = "available";
    public static final String LC_DEALLOCATED = "deallocated";
    public static final String LC_REPURPOSED = "repurposed";
    public static final String NAME = "name";
    public static final String POL_NAME = "polName";
    public static final String RMT_DISK_CFG_NAME = "rmtDiskCfgName";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * Property metadata used by validateProperties; the regular-expression strings given here are
     * what validatePropertyValue is handed for the dirty properties.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"allocated", "available", "deallocated", "repurposed"}, new String[0]);
    /**
     * The naming property: 1 to 16 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore, whereas polName and rmtDiskCfgName use the same characters but allow 0 to 16.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]);
    public static final UcsPropertyMeta polNameMeta = new UcsPropertyMeta("PolName", "polName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
    public static final UcsPropertyMeta rmtDiskCfgNameMeta = new UcsPropertyMeta("RmtDiskCfgName", "rmtDiskCfgName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * sacl is tied to Version302a, while every other property here uses Version211a; its value is
     * a comma-separated list of at most five tokens from none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * status is a comma-separated list of at most four tokens from removed, created, modified and
     * deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * Class-level metadata: its rn template grp-[Name] is the same form makeRn fills, and its
     * property array registers the ten property metas above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("InitiatorGroupEp", "InitiatorGroupEp", 0, "initiatorGroupEp", "grp-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"InitiatorFcInitiatorEp", "InitiatorIScsiInitiatorEp", "InitiatorStoreEp", "StorageNodeEp"}, new String[0], null, new String[0], new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, epDnMeta, idMeta, lcMeta, nameMeta, polNameMeta, rmtDiskCfgNameMeta, rnMeta, saclMeta, statusMeta});

    /**
     * Bit 4 (value 16) for childAction and bit 5 (value 32) for name; the dn, rn, status and
     * extra-properties bits used below are inherited, since they are not declared in this class.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_NAME = 1 << 5;
    /**
     * 63 is bits 0 through 5, covering both bits above plus whichever inherited bits fall in that
     * range.
     */
    private final int FLD_MASK0 = 63;

    /**
     * childAction has no property meta in the array above, yet it is still settable, dirty-tracked
     * and written.
     */
    private String childAction;
    private String epDn;
    private int id;
    private String lc;
    private String name;
    private String polName;
    private String rmtDiskCfgName;
    private String sacl;

    /**
     * Mirrors the read-only privilege listed in meta.
     */
    public static String[] AccessPrivilege = new String[] {"read-only"};
    public static String ClassId() {
        return "initiatorGroupEp";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs, so any dirty bit above bit 5 is cleared while bits 0 to 5 are all
     * set.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Case-insensitive test of whether a settable property has been assigned through a setter or
     * setattr; read-only names such as epDn or lc, and unknown names, return false because they
     * have no dirty bit here.
     */
    public boolean isBound(String str) {
        if (str.equalsIgnoreCase("childAction")) {
          if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            return true;
          }
          return false;
        }
        if (str.equalsIgnoreCase("dn")) {
          if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            return true;
          }
          return false;
        }
        if (str.equalsIgnoreCase("name")) {
          if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            return true;
          }
          return false;
        }
        if (str.equalsIgnoreCase("rn")) {
          if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            return true;
          }
          return false;
        }
        if (str.equalsIgnoreCase("status")) {
          if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            return true;
          }
          return false;
        }
        return false;
    }

    protected String getChildAction() { return childAction; }

    /**
     * Marks bit 16 so a DIRTY write includes childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getEpDn() { return epDn; }

    public int getId() { return id; }

    public String getLc() { return lc; }

    public String getName() { return name; }

    /**
     * Marks bit 32 so the next DIRTY write includes name and validateProperties checks it against
     * nameMeta's pattern.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getPolName() { return polName; }

    public String getRmtDiskCfgName() { return rmtDiskCfgName; }

    public String getSacl() { return sacl; }

    /**
     * Returns the field for any known property regardless of case, boxing id as an Integer. Any
     * other name has its first letter capitalised and is looked up in xtraProperties, where
     * loadFromXml stores keys in that form; getattr("foo") therefore finds an attribute loaded as
     * foo under the key Foo. Names found nowhere, or any fallback while xtraProperties is null,
     * end in the Unknown Attribute exception.
     */
    public Object getattr(String prop) throws Exception
    {
      if (prop.equalsIgnoreCase("childAction"))
        return childAction;
      if (prop.equalsIgnoreCase("dn"))
        return dn;
      if (prop.equalsIgnoreCase("epDn"))
        return epDn;
      if (prop.equalsIgnoreCase("id"))
        return Integer.valueOf(id);
      if (prop.equalsIgnoreCase("lc"))
        return lc;
      if (prop.equalsIgnoreCase("name"))
        return name;
      if (prop.equalsIgnoreCase("polName"))
        return polName;
      if (prop.equalsIgnoreCase("rmtDiskCfgName"))
        return rmtDiskCfgName;
      if (prop.equalsIgnoreCase("rn"))
        return rn;
      if (prop.equalsIgnoreCase("sacl"))
        return sacl;
      if (prop.equalsIgnoreCase("status")) {
        return status;
      }
      String nprop = StringUtils.firstCharUpper(prop);
      if (this.xtraProperties != null && this.xtraProperties.containsKey(nprop))
        return this.xtraProperties.get(StringUtils.firstCharUpper(nprop));
      throw new Exception("Unknown Attribute " + nprop);
    }

    
    /**
     * GetAttr and getAttr only delegate to getattr.
     */
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }
    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * Only the five settable properties map to fields; each value is cast to String, so a
     * non-String val throws ClassCastException, and the matching dirty bit is marked. Any other
     * name, including read-only ones like epDn or id, goes into xtraProperties under the name
     * exactly as passed.
     */
    public void setattr(String prop, Object val)
      throws Exception
    {
      if (prop.equalsIgnoreCase("childAction")) {
        this.childAction = ((String)val);
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
      }
      else if (prop.equalsIgnoreCase("dn")) {
        this.dn = ((String)val);
        this.dirtyMask0 |= FLD_MASK0_DN;
      }
      else if (prop.equalsIgnoreCase("name")) {
        this.name = ((String)val);
        this.dirtyMask0 |= FLD_MASK0_NAME;
      }
      else if (prop.equalsIgnoreCase("rn")) {
        this.rn = ((String)val);
        this.dirtyMask0 |= FLD_MASK0_RN;
      }
      else if (prop.equalsIgnoreCase("status")) {
        this.status = ((String)val);
        this.dirtyMask0 |= FLD_MASK0_STATUS;
      }
      else {
        // A new map is installed only while the extra-properties dirty bit is clear; once that bit
        // is set, later calls put into whatever getXtraProperties returns.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
          setXtraProperties(new HashMap<>());
        getXtraProperties().put(prop, (String)val);
      }
    }


    /**
     * SetAttr and setAttr only delegate to setattr.
     */
    public void SetAttr(String prop, Object val) throws Exception {
      setattr(prop, val);
    }
    public void setAttr(String prop, Object val) throws Exception {
      setattr(prop, val);
    }

    /**
     * Appends to the child list that childWriteXml walks when this object is written.
     */
    public void addChild(ManagedObject obj)
    {
      this.child.add(obj);
    }

    
    public void AddChild(ManagedObject mo) {
      addChild(mo);
    }
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses initiatorGroupEp, the class id, as the element name.
        writeXml(writer, "initiatorGroupEp", option);
    }
    public void writeXml(XMLWriter writer, String name, WriteXmlOption option) {
        // Under DIRTY an unchanged object writes nothing, which also skips its children.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
            return;

        AttributesImpl attributes = new AttributesImpl();

        // Settable properties are written unless the option is DIRTY and their bit is clear.
        // Read-only properties below appear only under ALL, so an option that is neither DIRTY nor
        // ALL writes only the settable properties and the extras.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
          attributes.addAttribute("", "childAction", "", "", this.childAction);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
          attributes.addAttribute("", "dn", "", "", this.dn);
        if (option == WriteXmlOption.ALL)
          attributes.addAttribute("", "epDn", "", "", this.epDn);
        if (option == WriteXmlOption.ALL)
          attributes.addAttribute("", "id", "", "", String.valueOf(this.id));
        if (option == WriteXmlOption.ALL)
          attributes.addAttribute("", "lc", "", "", this.lc);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
          attributes.addAttribute("", "name", "", "", this.name);
        if (option == WriteXmlOption.ALL)
          attributes.addAttribute("", "polName", "", "", this.polName);
        if (option == WriteXmlOption.ALL)
          attributes.addAttribute("", "rmtDiskCfgName", "", "", this.rmtDiskCfgName);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
          attributes.addAttribute("", "rn", "", "", this.rn);
        if (option == WriteXmlOption.ALL)
          attributes.addAttribute("", "sacl", "", "", this.sacl);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
          attributes.addAttribute("", "status", "", "", this.status);
        // Extra properties are written with their first letter lowered, reversing the
        // capitalisation loadFromXml applies; a stored key VendorTag is written as vendorTag.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
          for (String x : this.xtraProperties.keySet()) {
            attributes.addAttribute("", StringUtils.firstCharLower(x), "", "", this.xtraProperties.get(x));
          }
        }
        try
        {
          writer.startElement("", name, "", attributes);
          // Children are written inside this element with the same option, between the start and
          // end tags.
          childWriteXml(writer, option);
          writer.endElement(name);
        } catch (SAXException e) {
          // A SAXException is printed and swallowed, so callers receive no exception from
          // writeXml.
          System.out.println("Error in writing xml:" + e);
          e.printStackTrace();
        }
    }

    /**
     * Fills fields from the node's attributes by exact name, then builds children. These
     * assignments bypass the setters and set no dirty bits, so a following DIRTY write or
     * validateProperties ignores the loaded values.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        NamedNodeMap allAttributes;
        int count;
        if (node.hasAttributes()) {
            allAttributes = node.getAttributes();
            count = allAttributes.getLength();
            for (int i = 0; i < count; i++) {
                Node item;
                item = allAttributes.item(i);
                try {
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("epDn")) {
                        this.epDn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("id")) {
                        // A non-numeric id throws NumberFormatException; the catch below then
                        // stores the raw text as the extra property Id and leaves the id field
                        // unchanged.
                        this.id = Integer.parseInt(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals("lc")) {
                        this.lc = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("name")) {
                        this.name = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("polName")) {
                        this.polName = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("rmtDiskCfgName")) {
                        this.rmtDiskCfgName = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    }
                    else { 
                        // Unknown attributes keep their value under a key with a capitalised first
                        // letter, so vendorTag becomes VendorTag.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                }
                catch (Exception ex) {
                   xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
          NodeList list = node.getChildNodes();
          count = list.getLength();
          for (int i = 0; i < count; i++) {
            Node lnode = list.item(i);
            // Only element nodes become children; text and whitespace nodes between them are
            // skipped.
            if (lnode.getNodeType() == Node.ELEMENT_NODE) {
              UcsBase lobj = ClassFactory.createObject(lnode.getNodeName());
              // The child is added to the list before it loads itself, and it receives the same
              // handle.
              this.child.add(lobj);
              lobj.loadFromXml(lnode, handle);
            }
          }
        }
      }

    /**
     * Checks only properties whose dirty bit is set, so loaded values and read-only fields are not
     * validated here. Errors from every failing property are gathered first, then a single
     * ValidationException carrying all of them is thrown; otherwise the method returns true.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                InitiatorGroupEp.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                InitiatorGroupEp.nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                InitiatorGroupEp.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                InitiatorGroupEp.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("InitiatorGroupEp: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Fills name into the grp-{0} template, the same form as meta's grp-[Name] rn pattern; the
     * name is not checked against nameMeta here.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("grp-{0}",name);
    }
    
    /**
     * Only delegates to makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }
    
}
