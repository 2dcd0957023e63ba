/*
 * Holds the properties of one apeReading managed object and moves them between typed Java fields,
 * a dirty bitmask and XML attributes. loadFromXml fills the fields from a DOM element without
 * touching dirtyMask0, while every setter and setattr sets the property's bit in dirtyMask0. That
 * mask then decides what writeXml emits under WriteXmlOption.DIRTY and which properties
 * validateProperties checks against the static UcsPropertyMeta entries. Attribute names that match
 * no declared property are kept as strings in the xtraProperties map, whose keys loadFromXml
 * stores with the first character upper-cased and writeXml emits with it lower-cased again.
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
 * The dn, rn, status, xtraProperties and dirtyMask0 members and the FLD_MASK0_DN, FLD_MASK0_RN,
 * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES bits are not declared here, so they come from
 * ManagedObject.
 */
public class ApeReading extends ManagedObject {


    /**
     * Returns the class name used as the default XML element name by writeXml(xw, option) and as
     * the third argument of meta, so the two always agree.
     */
    public static String ClassId() {
        return "apeReading";
    }


    @Override
    public String getCurrentMoType() {
        return ApeReading.ClassId();
    }


    @Override
    public void markDirty() {
        // 0xffff sets bits 0 through 15, which covers every FLD_MASK0 bit declared in this class
        // (bits 4 to 15) and the low four bits as well, so a following DIRTY write emits every
        // attribute.
        dirtyMask0 = 0xffff;
    }

    
    /**
     * Matches names case-insensitively, so "THRESHOLDLC" and "thresholdLc" give the same answer;
     * sacl has no dirty bit and any name not listed, including sacl and extra properties, returns
     * false.
     */
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction"))
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        if (propName.equalsIgnoreCase("dn"))
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        if (propName.equalsIgnoreCase("id"))
            return (dirtyMask0 & FLD_MASK0_ID) != 0;
        if (propName.equalsIgnoreCase("is_analog"))
            return (dirtyMask0 & FLD_MASK0_IS_ANALOG) != 0;
        if (propName.equalsIgnoreCase("rn"))
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        if (propName.equalsIgnoreCase("sensorType"))
            return (dirtyMask0 & FLD_MASK0_SENSORTYPE) != 0;
        if (propName.equalsIgnoreCase("state"))
            return (dirtyMask0 & FLD_MASK0_STATE) != 0;
        if (propName.equalsIgnoreCase("status"))
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        if (propName.equalsIgnoreCase("thresholdLc"))
            return (dirtyMask0 & FLD_MASK0_THRESHOLDLC) != 0;
        if (propName.equalsIgnoreCase("thresholdLnc"))
            return (dirtyMask0 & FLD_MASK0_THRESHOLDLNC) != 0;
        if (propName.equalsIgnoreCase("thresholdLnr"))
            return (dirtyMask0 & FLD_MASK0_THRESHOLDLNR) != 0;
        if (propName.equalsIgnoreCase("thresholdUc"))
            return (dirtyMask0 & FLD_MASK0_THRESHOLDUC) != 0;
        if (propName.equalsIgnoreCase("thresholdUnc"))
            return (dirtyMask0 & FLD_MASK0_THRESHOLDUNC) != 0;
        if (propName.equalsIgnoreCase("thresholdUnr"))
            return (dirtyMask0 & FLD_MASK0_THRESHOLDUNR) != 0;
        if (propName.equalsIgnoreCase("value"))
            return (dirtyMask0 & FLD_MASK0_VALUE) != 0;
        return false;
    }

    /**
     * childAction has getter and setter only at protected level, yet setattr and getattr reach it
     * publicly by name.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getId() {
        return id;
    }

    /**
     * Each public setter stores the value and ORs in that property's bit; for example setId(7)
     * makes (dirtyMask0 & FLD_MASK0_ID) nonzero, so isBound("id") becomes true and a DIRTY
     * writeXml includes id="7".
     */
    public void setId(int Id) {
        id= Id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public short getIs_analog() {
        return is_analog;
    }

    public void setIs_analog(short Is_analog) {
        is_analog= Is_analog;
        dirtyMask0 |= FLD_MASK0_IS_ANALOG;
    }

    /**
     * sacl has no setter, so only loadFromXml assigns it, and it never gets a dirty bit.
     */
    public String getSacl() {
        return sacl;
    }

    public short getSensorType() {
        return sensorType;
    }

    public void setSensorType(short SensorType) {
        sensorType= SensorType;
        dirtyMask0 |= FLD_MASK0_SENSORTYPE;
    }

    public short getState() {
        return state;
    }

    public void setState(short State) {
        state= State;
        dirtyMask0 |= FLD_MASK0_STATE;
    }

    public float getThresholdLc() {
        return thresholdLc;
    }

    public void setThresholdLc(float ThresholdLc) {
        thresholdLc= ThresholdLc;
        dirtyMask0 |= FLD_MASK0_THRESHOLDLC;
    }

    public float getThresholdLnc() {
        return thresholdLnc;
    }

    public void setThresholdLnc(float ThresholdLnc) {
        thresholdLnc= ThresholdLnc;
        dirtyMask0 |= FLD_MASK0_THRESHOLDLNC;
    }

    public float getThresholdLnr() {
        return thresholdLnr;
    }

    public void setThresholdLnr(float ThresholdLnr) {
        thresholdLnr= ThresholdLnr;
        dirtyMask0 |= FLD_MASK0_THRESHOLDLNR;
    }

    public float getThresholdUc() {
        return thresholdUc;
    }

    public void setThresholdUc(float ThresholdUc) {
        thresholdUc= ThresholdUc;
        dirtyMask0 |= FLD_MASK0_THRESHOLDUC;
    }

    public float getThresholdUnc() {
        return thresholdUnc;
    }

    public void setThresholdUnc(float ThresholdUnc) {
        thresholdUnc= ThresholdUnc;
        dirtyMask0 |= FLD_MASK0_THRESHOLDUNC;
    }

    public float getThresholdUnr() {
        return thresholdUnr;
    }

    public void setThresholdUnr(float ThresholdUnr) {
        thresholdUnr= ThresholdUnr;
        dirtyMask0 |= FLD_MASK0_THRESHOLDUNR;
    }

    public short getValue() {
        return value;
    }

    public void setValue(short Value) {
        value= Value;
        dirtyMask0 |= FLD_MASK0_VALUE;
    }


    /**
     * Returns primitives autoboxed, so "id" yields an Integer, "state" a Short and "thresholdUc" a
     * Float; callers must cast to those wrapper types. Name matching is case-insensitive, as in
     * isBound and setattr.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction"))
            return childAction;
        if (propName.equalsIgnoreCase("dn"))
            return dn;
        if (propName.equalsIgnoreCase("id"))
            return id;
        if (propName.equalsIgnoreCase("is_analog"))
            return is_analog;
        if (propName.equalsIgnoreCase("rn"))
            return rn;
        if (propName.equalsIgnoreCase("sacl"))
            return sacl;
        if (propName.equalsIgnoreCase("sensorType"))
            return sensorType;
        if (propName.equalsIgnoreCase("state"))
            return state;
        if (propName.equalsIgnoreCase("status"))
            return status;
        if (propName.equalsIgnoreCase("thresholdLc"))
            return thresholdLc;
        if (propName.equalsIgnoreCase("thresholdLnc"))
            return thresholdLnc;
        if (propName.equalsIgnoreCase("thresholdLnr"))
            return thresholdLnr;
        if (propName.equalsIgnoreCase("thresholdUc"))
            return thresholdUc;
        if (propName.equalsIgnoreCase("thresholdUnc"))
            return thresholdUnc;
        if (propName.equalsIgnoreCase("thresholdUnr"))
            return thresholdUnr;
        if (propName.equalsIgnoreCase("value"))
            return value;
        
        // Extra-property keys written by loadFromXml carry an upper-case first letter, so "foo" is
        // turned into "Foo" before the lookup; the exception message then also shows the
        // capitalized name.
        propName = StringUtils.firstCharUpper(propName);
        
        // A null xtraProperties map is treated like a missing key and falls through to the
        // exception rather than failing on the lookup.
        if (xtraProperties != null && xtraProperties.containsKey(propName))
        	return xtraProperties.get(StringUtils.firstCharUpper(propName));
        // Unlike isBound, which returns false for unknown names, an unmatched name here is
        // reported as an exception.
        throw new Exception ("Unknown Attribute " + propName);
    }

    public Object GetAttr(String propName) throws Exception{
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception{
        return getattr(propName);
    }

    /**
     * Casts propValue to the exact wrapper type of the field, so setattr("state",
     * Integer.valueOf(1)) throws ClassCastException because state needs a Short, and a null value
     * for any numeric property throws NullPointerException during unboxing. sacl is not matched
     * here, so setattr("sacl", ...) lands in the extra-properties branch.
     */
    public void setattr(String propName, Object propValue) throws Exception  {
        if (propName.equalsIgnoreCase("childAction")) {
            childAction= (String)propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propName.equalsIgnoreCase("dn")) {
            dn= (String)propValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propName.equalsIgnoreCase("id")) {
            // Unboxing happens before the mask update, so a failed cast leaves both the field and
            // dirtyMask0 unchanged.
            id= (Integer)propValue;
            dirtyMask0 |= FLD_MASK0_ID;
        }
        else if (propName.equalsIgnoreCase("is_analog")) {
            is_analog= (Short)propValue;
            dirtyMask0 |= FLD_MASK0_IS_ANALOG;
        }
        else if (propName.equalsIgnoreCase("rn")) {
            rn= (String)propValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propName.equalsIgnoreCase("sensorType")) {
            sensorType= (Short)propValue;
            dirtyMask0 |= FLD_MASK0_SENSORTYPE;
        }
        else if (propName.equalsIgnoreCase("state")) {
            state= (Short)propValue;
            dirtyMask0 |= FLD_MASK0_STATE;
        }
        else if (propName.equalsIgnoreCase("status")) {
            status= (String)propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (propName.equalsIgnoreCase("thresholdLc")) {
            thresholdLc= (Float)propValue;
            dirtyMask0 |= FLD_MASK0_THRESHOLDLC;
        }
        else if (propName.equalsIgnoreCase("thresholdLnc")) {
            thresholdLnc= (Float)propValue;
            dirtyMask0 |= FLD_MASK0_THRESHOLDLNC;
        }
        else if (propName.equalsIgnoreCase("thresholdLnr")) {
            thresholdLnr= (Float)propValue;
            dirtyMask0 |= FLD_MASK0_THRESHOLDLNR;
        }
        else if (propName.equalsIgnoreCase("thresholdUc")) {
            thresholdUc= (Float)propValue;
            dirtyMask0 |= FLD_MASK0_THRESHOLDUC;
        }
        else if (propName.equalsIgnoreCase("thresholdUnc")) {
            thresholdUnc= (Float)propValue;
            dirtyMask0 |= FLD_MASK0_THRESHOLDUNC;
        }
        else if (propName.equalsIgnoreCase("thresholdUnr")) {
            thresholdUnr= (Float)propValue;
            dirtyMask0 |= FLD_MASK0_THRESHOLDUNR;
        }
        else if (propName.equalsIgnoreCase("value")) {
            value= (Short)propValue;
            dirtyMask0 |= FLD_MASK0_VALUE;
        } else {
        	// bit 8 marks the extra-properties map as bound
        	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        		setXtraProperties(new HashMap<String, String>());
        	
        	// The key is stored exactly as given, without the first-letter capitalization that
        	// loadFromXml and getattr apply, so setattr("foo", "1") stores key "foo" while
        	// getattr("foo") looks up "Foo". A non-String value here throws ClassCastException.
        	getXtraProperties().put(propName, (String)propValue);
        }
    }
    
    public void SetAttr(String propName, Object propValue) throws Exception {
    	setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception {
    	setattr(propName, propValue);
    }

    
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option ) {
         // Delegates with the class name "apeReading" as the element name.
         writeXml(xw, ApeReading.ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option ) {
        // Under DIRTY the whole element is skipped when isDirty() is false; any other option
        // writes the element and each attribute unconditionally. For example, after setValue(5)
        // alone, DIRTY writes only value="5" plus any other attributes whose bits are already set.
        if( (option!=WriteXmlOption.DIRTY)|| isDirty()) {
            AttributesImpl attrs = new AttributesImpl();
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
                attrs.addAttribute("","childAction","","", childAction );
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_DN) != 0))
                attrs.addAttribute("","dn","","", dn );
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_ID) != 0))
                attrs.addAttribute("","id","","", String.valueOf( id ) );
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_IS_ANALOG) != 0))
                attrs.addAttribute("","is_analog","","", String.valueOf( is_analog ) );
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_RN) != 0))
                attrs.addAttribute("","rn","","", rn );
            // sacl is written only for ALL, so an option that is neither DIRTY nor ALL writes
            // every other attribute but omits sacl, and DIRTY never writes it since it has no
            // dirty bit.
            if( (option==WriteXmlOption.ALL))
                attrs.addAttribute("","sacl","","", sacl );
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_SENSORTYPE) != 0))
                attrs.addAttribute("","sensorType","","", String.valueOf( sensorType ) );
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_STATE) != 0))
                attrs.addAttribute("","state","","", String.valueOf( state ) );
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
                attrs.addAttribute("","status","","", status );
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_THRESHOLDLC) != 0))
                attrs.addAttribute("","thresholdLc","","", String.valueOf( thresholdLc ) );
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_THRESHOLDLNC) != 0))
                attrs.addAttribute("","thresholdLnc","","", String.valueOf( thresholdLnc ) );
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_THRESHOLDLNR) != 0))
                attrs.addAttribute("","thresholdLnr","","", String.valueOf( thresholdLnr ) );
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_THRESHOLDUC) != 0))
                attrs.addAttribute("","thresholdUc","","", String.valueOf( thresholdUc ) );
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_THRESHOLDUNC) != 0))
                attrs.addAttribute("","thresholdUnc","","", String.valueOf( thresholdUnc ) );
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_THRESHOLDUNR) != 0))
                attrs.addAttribute("","thresholdUnr","","", String.valueOf( thresholdUnr ) );
            if( (option!=WriteXmlOption.DIRTY)|| ((dirtyMask0 & FLD_MASK0_VALUE) != 0))
                attrs.addAttribute("","value","","", String.valueOf( value ) );


            // Extra properties are all written together: the one FLD_MASK0_XTRAPROPERTIES bit
            // controls the whole map under DIRTY, and any other option writes every entry.
            if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            	for (String key : xtraProperties.keySet()) {
            		// Lower-casing the first letter undoes the capitalization applied when
            		// loading, so a stored key "Foo" is written back as attribute "foo".
            		attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            	}
            }
            
            // Child objects are written by childWriteXml between the start and end tags, so they
            // appear nested inside this element.
            try {
                xw.startElement("", elementName, "", attrs);
                this.childWriteXml( xw, option );
                xw.endElement(elementName );
            } catch (SAXException ex) {
                System.out.println("Error in writing xml:" + ex);
                ex.printStackTrace();
            }
        }
    }

    
    @Override
    public void loadFromXml(Node node, UcsHandle handle ) 
    {
        // The handle is stored before any attribute is read, so it is set even when the node has
        // no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int cnt = attrs.getLength();
            for(int i= 0; i < cnt; i++) {
                Node attr = attrs.item(i);
                try {
                // Names are compared case-sensitively here, unlike in isBound, getattr and
                // setattr, so an attribute "ID" is not taken as id and goes to xtraProperties
                // instead. Fields are assigned directly, so nothing loaded here sets a dirty bit.
                if(attr.getNodeName().equals("childAction"))
                    this.childAction = ( attr.getNodeValue() );
                else if(attr.getNodeName().equals("dn"))
                    this.dn = ( attr.getNodeValue() );
                else if(attr.getNodeName().equals("id"))
                    this.id = Integer.parseInt( attr.getNodeValue() );
                else if(attr.getNodeName().equals("is_analog"))
                    this.is_analog = Short.parseShort( attr.getNodeValue() );
                else if(attr.getNodeName().equals("rn"))
                    this.rn = ( attr.getNodeValue() );
                else if(attr.getNodeName().equals("sacl"))
                    this.sacl = ( attr.getNodeValue() );
                else if(attr.getNodeName().equals("sensorType"))
                    this.sensorType = Short.parseShort( attr.getNodeValue() );
                else if(attr.getNodeName().equals("state"))
                    this.state = Short.parseShort( attr.getNodeValue() );
                else if(attr.getNodeName().equals("status"))
                    this.status = ( attr.getNodeValue() );
                else if(attr.getNodeName().equals("thresholdLc"))
                    this.thresholdLc = Float.parseFloat( attr.getNodeValue() );
                else if(attr.getNodeName().equals("thresholdLnc"))
                    this.thresholdLnc = Float.parseFloat( attr.getNodeValue() );
                else if(attr.getNodeName().equals("thresholdLnr"))
                    this.thresholdLnr = Float.parseFloat( attr.getNodeValue() );
                else if(attr.getNodeName().equals("thresholdUc"))
                    this.thresholdUc = Float.parseFloat( attr.getNodeValue() );
                else if(attr.getNodeName().equals("thresholdUnc"))
                    this.thresholdUnc = Float.parseFloat( attr.getNodeValue() );
                else if(attr.getNodeName().equals("thresholdUnr"))
                    this.thresholdUnr = Float.parseFloat( attr.getNodeValue() );
                else if(attr.getNodeName().equals("value"))
                    this.value = Short.parseShort( attr.getNodeValue() );
                else {
                	// Unrecognised attributes are stored as strings under a name with its first
                	// letter upper-cased, e.g. attribute "foo" becomes key "Foo".
                	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                }
                catch(Exception e) {
                	// A parse failure also lands here: id="abc" makes Integer.parseInt throw
                	// NumberFormatException, the id field keeps its previous value and the raw
                	// text is kept under key "Id", so getattr("id") still returns the old field
                	// value.
                	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }

            }
        }
                if (node.hasChildNodes()) {
                    NodeList elemList = node.getChildNodes();
                    int cnt = elemList.getLength();
                    for(int i= 0; i < cnt; i++) {
                        Node elem = elemList.item(i);
                        if (elem.getNodeType() != Node.ELEMENT_NODE) continue; 
                } }
    }

    
    @Override
    public boolean validateProperties( ) throws ValidationException
    {

          // Errors from every failing property are collected first so that one ValidationException
          // reports them all instead of stopping at the first.
          List errors = null;

                // Only properties whose dirty bit is set are validated, so values filled in by
                // loadFromXml are never checked; childAction and sacl are never validated here at
                // all.
                if( (dirtyMask0 & FLD_MASK0_DN) != 0) {
                    try {
                        dnMeta.validatePropertyValue(dn);
                    } catch(ValidationException ex) {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
                }
                if( (dirtyMask0 & FLD_MASK0_ID) != 0) {
                    try {
                        // Numeric fields are validated through their decimal text, e.g. id 7 is
                        // checked as "7" and a float threshold 1.5f as "1.5".
                        idMeta.validatePropertyValue(String.valueOf( id) );
                    } catch(ValidationException ex) {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
                }
                if( (dirtyMask0 & FLD_MASK0_IS_ANALOG) != 0) {
                    try {
                        is_analogMeta.validatePropertyValue(String.valueOf( is_analog) );
                    } catch(ValidationException ex) {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
                }
                if( (dirtyMask0 & FLD_MASK0_RN) != 0) {
                    try {
                        rnMeta.validatePropertyValue(rn);
                    } catch(ValidationException ex) {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
                }
                if( (dirtyMask0 & FLD_MASK0_SENSORTYPE) != 0) {
                    try {
                        sensorTypeMeta.validatePropertyValue(String.valueOf( sensorType) );
                    } catch(ValidationException ex) {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
                }
                if( (dirtyMask0 & FLD_MASK0_STATE) != 0) {
                    try {
                        stateMeta.validatePropertyValue(String.valueOf( state) );
                    } catch(ValidationException ex) {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
                }
                if( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                    try {
                        statusMeta.validatePropertyValue(status);
                    } catch(ValidationException ex) {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
                }
                if( (dirtyMask0 & FLD_MASK0_THRESHOLDLC) != 0) {
                    try {
                        thresholdLcMeta.validatePropertyValue(String.valueOf( thresholdLc) );
                    } catch(ValidationException ex) {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
                }
                if( (dirtyMask0 & FLD_MASK0_THRESHOLDLNC) != 0) {
                    try {
                        thresholdLncMeta.validatePropertyValue(String.valueOf( thresholdLnc) );
                    } catch(ValidationException ex) {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
                }
                if( (dirtyMask0 & FLD_MASK0_THRESHOLDLNR) != 0) {
                    try {
                        thresholdLnrMeta.validatePropertyValue(String.valueOf( thresholdLnr) );
                    } catch(ValidationException ex) {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
                }
                if( (dirtyMask0 & FLD_MASK0_THRESHOLDUC) != 0) {
                    try {
                        thresholdUcMeta.validatePropertyValue(String.valueOf( thresholdUc) );
                    } catch(ValidationException ex) {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
                }
                if( (dirtyMask0 & FLD_MASK0_THRESHOLDUNC) != 0) {
                    try {
                        thresholdUncMeta.validatePropertyValue(String.valueOf( thresholdUnc) );
                    } catch(ValidationException ex) {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
                }
                if( (dirtyMask0 & FLD_MASK0_THRESHOLDUNR) != 0) {
                    try {
                        thresholdUnrMeta.validatePropertyValue(String.valueOf( thresholdUnr) );
                    } catch(ValidationException ex) {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
                }
                if( (dirtyMask0 & FLD_MASK0_VALUE) != 0) {
                    try {
                        valueMeta.validatePropertyValue(String.valueOf( value) );
                    } catch(ValidationException ex) {
                        if (errors == null) errors = new ArrayList();
                        errors.addAll(ex.getErrors());
                    }
                }

          // With no failing property the list stays null and the method returns true; it never
          // returns false, as failure is signalled only by the exception.
          if ((errors != null) && errors.size() > 0)
          {
              throw new ValidationException("ApeReading: Validation Failed", errors);
          }
          return true;
    }


    
    /**
     * Property-name strings matching the XML attribute names and the names accepted by getattr and
     * setattr; there is no constant for childAction.
     */
    public static final String DN= "dn";
    public static final String ID= "id";
    public static final String IS_ANALOG= "is_analog";
    public static final String RN= "rn";
    public static final String SACL= "sacl";
    public static final String SENSOR_TYPE= "sensorType";
    public static final String STATE= "state";
    public static final String STATUS= "status";
    public static final String THRESHOLD_LC= "thresholdLc";
    public static final String THRESHOLD_LNC= "thresholdLnc";
    public static final String THRESHOLD_LNR= "thresholdLnr";
    public static final String THRESHOLD_UC= "thresholdUc";
    public static final String THRESHOLD_UNC= "thresholdUnc";
    public static final String THRESHOLD_UNR= "thresholdUnr";
    public static final String VALUE= "value";
    

    
    public static final long serialVersionUID = 1L;

    
    /**
     * Each entry passes the attribute's display name, XML name, Java type, a version, an access
     * type and further constraints; these objects are the validators that validateProperties calls
     * for dirty fields.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
    /**
     * id is the only entry with access type NAMING, and it is the value placed into the rn by
     * makeRn.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta is_analogMeta = new UcsPropertyMeta("Is_analog", "is_analog", short.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
    /**
     * The pattern accepts a comma-separated list of the words none, del, mod, addchild and
     * cascade, for example "mod,del"; at most five words fit, four in the repeated group followed
     * by one more.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
    public static final UcsPropertyMeta sensorTypeMeta = new UcsPropertyMeta("SensorType", "sensorType", short.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta stateMeta = new UcsPropertyMeta("State", "state", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
    /**
     * The pattern accepts a comma-separated list of removed, created, modified and deleted, for
     * example "created,modified" matches one repeated group "created," and then "modified"; the
     * empty string also matches because both parts may occur zero times.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );
    public static final UcsPropertyMeta thresholdLcMeta = new UcsPropertyMeta("ThresholdLc", "thresholdLc", float.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta thresholdLncMeta = new UcsPropertyMeta("ThresholdLnc", "thresholdLnc", float.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta thresholdLnrMeta = new UcsPropertyMeta("ThresholdLnr", "thresholdLnr", float.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta thresholdUcMeta = new UcsPropertyMeta("ThresholdUc", "thresholdUc", float.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta thresholdUncMeta = new UcsPropertyMeta("ThresholdUnc", "thresholdUnc", float.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta thresholdUnrMeta = new UcsPropertyMeta("ThresholdUnr", "thresholdUnr", float.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta valueMeta = new UcsPropertyMeta("Value", "value", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );

    
    /**
     * The rn template "reading-[Id]" has the same "reading-" prefix as makeRn, and the property
     * list contains every UcsPropertyMeta declared above, in the same order; childAction has no
     * entry.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ApeReading", "ApeReading", 0, "apeReading", "reading-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only"},
    new UcsPropertyMeta[] { dnMeta, idMeta, is_analogMeta, rnMeta, saclMeta, sensorTypeMeta, stateMeta, statusMeta, thresholdLcMeta, thresholdLncMeta, thresholdLnrMeta, thresholdUcMeta, thresholdUncMeta, thresholdUnrMeta, valueMeta,
    }
    );


    /**
     * Backing fields for the properties; dn, rn and status are not among them because they are
     * declared in ManagedObject.
     */
    private String childAction;
    /**
     * Primitive fields default to 0 (or 0.0f for the thresholds), so an attribute absent from the
     * loaded XML reads back as zero, not as unset; use isBound to tell set values apart.
     */
    private int id;
    private short is_analog;
    private String sacl;
    private short sensorType;
    private short state;
    private float thresholdLc;
    private float thresholdLnc;
    private float thresholdLnr;
    private float thresholdUc;
    private float thresholdUnc;
    private float thresholdUnr;
    private short value;

    
    /**
     * One bit per property declared in this class, using bits 4 to 15; the inherited masks used
     * above must occupy other bits for each property to be tracked separately.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_ID = 1 << 5;
    private final int FLD_MASK0_IS_ANALOG = 1 << 6;
    private final int FLD_MASK0_SENSORTYPE = 1 << 7;
    private final int FLD_MASK0_STATE = 1 << 8;
    private final int FLD_MASK0_THRESHOLDLC = 1 << 9;
    private final int FLD_MASK0_THRESHOLDLNC = 1 << 10;
    private final int FLD_MASK0_THRESHOLDLNR = 1 << 11;
    private final int FLD_MASK0_THRESHOLDUC = 1 << 12;
    private final int FLD_MASK0_THRESHOLDUNC = 1 << 13;
    private final int FLD_MASK0_THRESHOLDUNR = 1 << 14;
    private final int FLD_MASK0_VALUE = 1 << 15;
    /**
     * Equals the value markDirty assigns to dirtyMask0, i.e. the union of bits 0 through 15.
     */
    private final int FLD_MASK0= 0xffff;
    
    /**
     * A single-entry array holding the same "read-only" privilege string that meta lists; it is
     * filled once in the static block when the class loads.
     */
    public static String[] AccessPrivilege;
    static {
    AccessPrivilege = new String[1];
    AccessPrivilege[0] = "read-only";
    }

    /**
     * Upper-case alias that simply forwards to makeRn.
     */
    public static String MakeRn(int id)
    {
        return makeRn(id);
    }

    public static String makeRn(int id)
    {
            // Passes the template and the decimal text of id to StringUtils.fillParamString, e.g.
            // makeRn(7) supplies "7" for the {0} slot; a negative id passes its minus sign
            // through, as in "-1".
            return StringUtils.fillParamString("reading-{0}", String.valueOf(id));
    }
}
