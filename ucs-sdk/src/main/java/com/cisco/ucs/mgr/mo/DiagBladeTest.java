/*
 * Holds one blade diagnostic test entry as a managed object: its length, order and type, plus the
 * inherited naming and status fields, with a bit in dirtyMask0 recorded for each property a caller
 * sets. Setters and setattr mark bits, and isBound, writeXml with the DIRTY option and
 * validateProperties read them, so only properties changed through this object are reported, sent
 * or validated. loadFromXml fills fields from an XML element without marking any bit, and writeXml
 * turns fields back into XML attributes. Names the known cases do not cover travel through the
 * extra-properties map, with their first letter raised in the map and lowered again in XML.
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
 * This class represents a ManagedObject of type DiagBladeTest.
 * 
 */
public class DiagBladeTest extends ManagedObject {


    public static final long serialVersionUID = 1L;
    /**
     * Each FLD_MASK0_* constant is one bit of dirtyMask0; setting a property ORs its bit in, and
     * nothing in this class clears a bit.
     */
    private final int FLD_MASK0_CHILDACTION = 0x00000010;
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Protected, unlike the other setters; setattr("childAction", ...) and loadFromXml still
     * assign the field.
     */
    protected void setChildAction(String newValue) {
        this.childAction = newValue;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    private String childAction;
    private final int FLD_MASK0_LENGTH = 0x00000020;
    public int getLength() {
        return this.length;
    }

    /**
     * Marks length dirty so a DIRTY write sends it and validateProperties checks it against the
     * "1-1440" range listed in lengthMeta.
     */
    public void setLength(int newValue) {
        this.length = newValue;
        this.dirtyMask0 |= FLD_MASK0_LENGTH;
    }

    private int length;
    private final int FLD_MASK0_ORDER = 0x00000040;
    public byte getOrder() {
        return this.order;
    }

    /**
     * order is the naming property: makeRn builds the relative name from it, so order 3 gives
     * "blade-test-3", and orderMeta lists "1-64" as its range.
     */
    public void setOrder(byte newValue) {
        this.order = newValue;
        this.dirtyMask0 |= FLD_MASK0_ORDER;
    }

    private byte order;
    /**
     * No setter: sacl is filled only by loadFromXml, is never marked dirty, and writeXml emits it
     * only with the ALL option.
     */
    private String sacl;
    public String getSacl() {
        return this.sacl;
    }

    private final int FLD_MASK0_TYPE = 0x00000080;
    public String getType() {
        return this.type;
    }

    /**
     * The accepted values are the TYPE_* constants listed in typeMeta; this setter stores any
     * string and leaves checking to validateProperties.
     */
    public void setType(String newValue) {
        this.type = newValue;
        this.dirtyMask0 |= FLD_MASK0_TYPE;
    }

    private String type;
    /**
     * Covers the low eight bits, 0x01 through 0x80, which include the four masks declared above.
     */
    private final int FLD_MASK0 = 0x000000FF;

    /**
     * Used as the XML element name by the two-argument writeXml and returned by getCurrentMoType.
     */
    public static String ClassId() {
        return "diagBladeTest";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // The long mask ANDed with FLD_MASK0 leaves 0xFF, so the cast yields 255 and every bit in
        // the low byte is set at once, making the next DIRTY write send each property those bits
        // cover.
        this.dirtyMask0 = (int) (0xFFFFFFFFFFFFFFFFL & FLD_MASK0);
    }

    @Override
    public boolean isBound(String propName) {
        // Names are compared ignoring case; a property is bound only when its dirty bit is set, so
        // a value that came only from loadFromXml reports false, and sacl, having no case here,
        // always reports false.
        if (propName.equalsIgnoreCase("childAction")) {
            return ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)? true : false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return ((this.dirtyMask0 & FLD_MASK0_DN) != 0)? true : false;
        }
        if (propName.equalsIgnoreCase("length")) {
            return ((this.dirtyMask0 & FLD_MASK0_LENGTH) != 0)? true : false;
        }
        if (propName.equalsIgnoreCase("order")) {
            return ((this.dirtyMask0 & FLD_MASK0_ORDER) != 0)? true : false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return ((this.dirtyMask0 & FLD_MASK0_RN) != 0)? true : false;
        }
        if (propName.equalsIgnoreCase("status")) {
            return ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)? true : false;
        }
        if (propName.equalsIgnoreCase("type")) {
            return ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0)? true : false;
        }
        return false;
    }

    public Object getattr(String propName) throws Exception {

        // Known names match ignoring case; the primitive length and order come back boxed as
        // Integer and Byte.
        if( propName.equalsIgnoreCase("childAction") ) {
            return this.childAction;
        }
        if( propName.equalsIgnoreCase("dn") ) {
            return this.dn;
        }
        if( propName.equalsIgnoreCase("length") ) {
            return this.length;
        }
        if( propName.equalsIgnoreCase("order") ) {
            return this.order;
        }
        if( propName.equalsIgnoreCase("rn") ) {
            return this.rn;
        }
        if( propName.equalsIgnoreCase("sacl") ) {
            return this.sacl; 
        }
        if( propName.equalsIgnoreCase("status") ) {
            return this.status;
        }
        if( propName.equalsIgnoreCase("type") ) {
            return this.type;
        }
        // Unknown names are looked up in the extra-properties map with the first letter raised, so
        // "fooBar" finds the key "FooBar" stored by loadFromXml; a name found nowhere throws, and
        // the message shows the raised form.
        propName = StringUtils.firstCharUpper(propName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(propName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
        }
        
        throw new Exception("Unknown Attribute " + propName);

    }

    /**
     * GetAttr and getAttr are alternate spellings that both go through getattr.
     */
    public Object GetAttr(String propName) throws Exception { 
        return this.getattr(propName);
    }


     @Override
     public Object getAttr(String propName) throws Exception { 

        return this.getattr(propName);
     }

    public void setattr(String propName, Object propValue) throws Exception {
        // Each known name is matched ignoring case, cast from propValue and marked dirty; a value
        // of the wrong type throws ClassCastException, and a null for length or order throws
        // NullPointerException when unboxed.
        if( propName.equalsIgnoreCase("childAction") ) {
            this.childAction = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else
        if( propName.equalsIgnoreCase("dn") ) {
            this.dn = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else
        if( propName.equalsIgnoreCase("length") ) {
            // Requires an Integer: a Long, or the String "10", fails the cast.
            this.length = (Integer)propValue;
            this.dirtyMask0 |= FLD_MASK0_LENGTH;
        } else
        if( propName.equalsIgnoreCase("order") ) {
            this.order = (Byte)propValue;
            this.dirtyMask0 |= FLD_MASK0_ORDER;
        } else
        if( propName.equalsIgnoreCase("rn") ) {
            this.rn = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else
        if( propName.equalsIgnoreCase("status") ) {
            this.status = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else
        if( propName.equalsIgnoreCase("type") ) {
            this.type = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_TYPE;
        }  else {
            // bit 8 marks that extra properties are present
            if (0 == (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES))
                setXtraProperties(new HashMap<String,String> ());
            // Any other name, sacl included, lands in the extra-properties map under propName
            // exactly as given, without the first-letter raise that getattr and loadFromXml apply;
            // propValue must be a String here.
            this.getXtraProperties().put(propName, (String)propValue);
        }
    }

    /**
     * SetAttr and setAttr are alternate spellings that both go through setattr.
     */
    public void SetAttr(String propName, Object propValue) throws Exception {
        this.setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception {
        this.setattr(propName, propValue);
    }


    /**
     * Same result as makeRn: order 12 gives "blade-test-12".
     */
    public static String MakeRn(byte order) {
        return makeRn(order);
    }
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        this.writeXml(writer, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {
        // With DIRTY, an object with nothing dirty writes no element at all; with any other option
        // every attribute is written whatever the mask holds, except sacl, which needs ALL.
        if(option == WriteXmlOption.DIRTY && !isDirty() )
            return;

        AttributesImpl atts = new AttributesImpl();
        if(option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_CHILDACTION))
            atts.addAttribute("","childAction","","", this.childAction);
        if(option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_DN)) {
            atts.addAttribute("","dn","","", this.dn);
        }
        if(option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_LENGTH))
            atts.addAttribute("","length","","", String.valueOf(this.length));
        if(option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_ORDER))
            atts.addAttribute("","order","","", String.valueOf(this.order));
        if(option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_RN)) {
            atts.addAttribute("","rn","","", this.rn);
        }
        // sacl has no dirty bit, so it is written only for ALL and skipped for every other option.
        if(option == WriteXmlOption.ALL ) {
            atts.addAttribute("","sacl","","", this.sacl);
        }
        if(option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_STATUS)) {
            atts.addAttribute("","status","","", this.status);
        }
        if(option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_TYPE))
            atts.addAttribute("","type","","", this.type);
        // Extra properties go out with the first letter lowered, undoing the raise on load: a
        // stored key "FooBar" is written as attribute "fooBar".
        if (option != WriteXmlOption.DIRTY || 0 != (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
            for (String prop : this.xtraProperties.keySet()) {
                atts.addAttribute("",StringUtils.firstCharLower(prop),"","", this.xtraProperties.get(prop));
            }
        }
        // childWriteXml writes nested content between the start and end tags; a SAXException is
        // printed and swallowed, so the caller gets no error.
        try {
            writer.startElement("",objectName ,"",atts);
            childWriteXml(writer, option);
            writer.endElement(objectName);
        }  catch (SAXException se) {
              System.out.println("Error in writing xml:" + se);
              se.printStackTrace();
        } 
     }

    @Override
    public void loadFromXml(Node inElement, UcsHandle handle)
    {
        // The handle is stored before any attribute is read, and no dirty bit is set here, so
        // loaded values count as unchanged for isBound, DIRTY writes and validateProperties.
        this.setHandle(handle);
        if(inElement.hasAttributes()) {
            NamedNodeMap map = inElement.getAttributes();
            for (int i=0;i<map.getLength();i++) {
                Node attNode = map.item(i);
                try {
                 // Attribute names match exactly, with case, unlike the case-ignoring getattr and
                 // setattr.
                 if (attNode.getNodeName().equals("childAction")) {
                    this.childAction = attNode.getNodeValue();
                 } else if (attNode.getNodeName().equals("dn")) {
                    this.dn = attNode.getNodeValue();
                 } else if (attNode.getNodeName().equals("length")) {
                    // A value that does not parse throws, and the catch below keeps the raw text
                    // as an extra property instead; for example order="200" is outside the byte
                    // range, so Byte.parseByte fails and "200" is stored under "Order".
                    this.length=Integer.parseInt(attNode.getNodeValue());
                 } else if (attNode.getNodeName().equals("order")) {
                    this.order=Byte.parseByte(attNode.getNodeValue());
                 } else if (attNode.getNodeName().equals("rn")) {
                    this.rn = attNode.getNodeValue();
                 } else if (attNode.getNodeName().equals("sacl")) {
                    this.sacl = attNode.getNodeValue();
                 } else if (attNode.getNodeName().equals("status")) {
                    this.status = attNode.getNodeValue();
                 } else if (attNode.getNodeName().equals("type")) {
                    this.type = attNode.getNodeValue();
                 } else {
                    // Unrecognised attributes are kept with the first letter raised, matching the
                    // lookup getattr performs.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                 }
                } catch (Exception ex) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if(inElement.hasChildNodes()) {
            NodeList children = inElement.getChildNodes();
            for (int i=0;i<children.getLength();i++) {
                Node childNode = children.item(i);
                if(childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

	@Override
	public boolean validateProperties() 
       throws ValidationException {
    	// Created only when the first error appears, so a run with no errors allocates nothing.
    	List<String> exceptionList = null;
       // Only dirty properties are checked, so loaded but unchanged values, childAction and sacl
       // are not validated; each failure is collected rather than thrown, letting one call report
       // every bad property.
       if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
       		try {
   				dnMeta.validatePropertyValue(this.dn);
   			} catch (ValidationException e) {
   				if (exceptionList==null)
   					exceptionList = new ArrayList<String>();
   				exceptionList.addAll(e.getErrors());
   			}
       }
       if ((this.dirtyMask0 & FLD_MASK0_LENGTH) != 0) {
       		try {
   				// Numeric fields are checked in string form, so length 1500 reaches lengthMeta as
   				// "1500", to be compared with its range list "1-1440".
   				lengthMeta.validatePropertyValue(String.valueOf(this.length));
   			} catch (ValidationException e) {
   				if (exceptionList==null)
   					exceptionList = new ArrayList<String>();
   				exceptionList.addAll(e.getErrors());
   			}
       }
       if ((this.dirtyMask0 & FLD_MASK0_ORDER) != 0) {
       		try {
   				orderMeta.validatePropertyValue(String.valueOf(this.order));
   			} catch (ValidationException e) {
   				if (exceptionList==null)
   					exceptionList = new ArrayList<String>();
   				exceptionList.addAll(e.getErrors());
   			}
       }
       if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
       		try {
   				rnMeta.validatePropertyValue(this.rn);
   			} catch (ValidationException e) {
   				if (exceptionList==null)
   					exceptionList = new ArrayList<String>();
   				exceptionList.addAll(e.getErrors());
   			}
       }
       if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
       		try {
   				statusMeta.validatePropertyValue(this.status);
   			} catch (ValidationException e) {
   				if (exceptionList==null)
   					exceptionList = new ArrayList<String>();
   				exceptionList.addAll(e.getErrors());
   			}
       }
       if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0) {
       		try {
   				typeMeta.validatePropertyValue(this.type);
   			} catch (ValidationException e) {
   				if (exceptionList==null)
   					exceptionList = new ArrayList<String>();
   				exceptionList.addAll(e.getErrors());
   			}
       }
    	// All collected messages go out in one ValidationException; with none, the method returns
    	// true.
    	if (exceptionList != null && exceptionList.size() > 0)
    		throw new ValidationException("DiagBladeTest: Validation Failed",exceptionList);
    	return true;
        }
		
       
	    /**
	     * Attribute names as they appear in XML and as getattr and setattr accept them.
	     */
	    public static final String DN = "dn";
	    public static final String LENGTH = "length";
	    public static final String ORDER = "order";
	    public static final String RN = "rn";
	    public static final String SACL = "sacl";
	    public static final String STATUS = "status";
	    public static final String TYPE = "type";
	    /**
	     * Allowed values for type, passed to typeMeta as its value list.
	     */
	    public static final String TYPE_DISK = "disk";
	    public static final String TYPE_MEMORY = "memory";
	    public static final String TYPE_MEMTEST = "memtest";
	    public static final String TYPE_PCI = "pci";
	    public static final String TYPE_PROCESSOR = "processor";
	    public static final String TYPE_STRESS = "stress";

    /**
     * Property metadata
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{}); 
    /**
     * length carries the range "1-1440" and order below it "1-64"; validateProperties checks the
     * stringified values against these lists.
     */
    public static final UcsPropertyMeta lengthMeta = new UcsPropertyMeta("Length", "length", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{"1-1440"}); 
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", byte.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{}, new String[]{"1-64"}); 
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{}); 
	/**
	 * The pattern accepts up to five comma-separated words from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{}); 
	/**
	 * The pattern accepts up to four comma-separated words from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{}); 
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{TYPE_DISK, TYPE_MEMORY, TYPE_MEMTEST, TYPE_PCI, TYPE_PROCESSOR, TYPE_STRESS}, new String[]{}); 

    /**
     * Class-level metadata: the naming pattern "blade-test-[Order]" matches what makeRn builds,
     * and the privilege list matches AccessPrivilege below.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("DiagBladeTest", "DiagBladeTest", 1, "diagBladeTest", "blade-test-[Order]", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"DiagRunPolicy"}, null, new String[]{}, new String[]{"admin", "pn-policy"}, new UcsPropertyMeta[] {dnMeta, lengthMeta, orderMeta, rnMeta, saclMeta, statusMeta, typeMeta});

    /**
     * String.valueOf renders the signed byte in decimal, so order 7 yields "blade-test-7" and
     * order -5 yields "blade-test--5".
     */
    public static String makeRn( byte order){
        return StringUtils.fillParamString("blade-test-{0}", String.valueOf(order));
    }
    /**
     * The same two privileges listed in meta.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "pn-policy"};

}
