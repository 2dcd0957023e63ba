/*
 * Models the container object whose rn is providers and moves its state between Java fields and
 * XML. loadFromXml fills the fields from a received element and recursively builds child objects.
 * setattr and setChildAction change fields and set bits in the inherited dirtyMask0. writeXml
 * reads that mask to choose which attributes to emit, and validateProperties checks only the
 * flagged fields against the static property metadata. Unknown attribute names, and known ones
 * whose values fail to parse, go into the inherited xtraProperties map, which getattr consults
 * after the named fields.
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

public class ExtpolProviderCont extends ManagedObject {
	public static final String             DN = "dn";
	public static final String       GEN_NUM = "genNum";
	public static final String             RN = "rn";
	public static final String         STATUS = "status";

	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta genNumMeta = new UcsPropertyMeta("GenNum", "genNum", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

	/**
	 * The pattern accepts up to four comma-separated words from removed, created, modified and
	 * deleted, for example created,modified; an empty string also matches because every part is
	 * optional.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});


	
	/**
	 * Binds the class id extpolProviderCont to its four property metadata objects; the providers
	 * string here is the same one makeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ExtpolProviderCont", "ExtpolProviderCont", 1, "extpolProviderCont", "providers", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"ExtpolProvider"}, new String[] {}, "extpol/reg", new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] {dnMeta,genNumMeta,rnMeta,statusMeta});


	
 	private String    childAction;
	/**
	 * genNum has no setter and no dirty bit, so only loadFromXml changes it, and it is never
	 * validated.
	 */
	private int              genNum;

	/**
	 * Bit 4, value 16; FLD_MASK0 at 31 covers bits 0 through 4, so it includes this bit.
	 */
	private final int FLD_MASK0_CHILDACTION   = 1 << 4;
	private final int FLD_MASK0 = 31;



    public static String[] AccessPrivilege = {"admin"};

    public static String ClassId() {
    	return "extpolProviderCont";
	}

    @Override
    public String getCurrentMoType() {
    	return ClassId();   	
    }
    
    @Override
    public void markDirty() {    	
    	// Setting all five low bits makes a following DIRTY write emit childAction plus whichever
    	// inherited fields bits 0 to 3 stand for.
    	dirtyMask0 = 31;    	
    }

	@Override
    public boolean isBound(String propName) {
    	
		// Reports whether a property's dirty bit is set, not whether it holds a value; genNum and
		// extra properties always give false because no branch here tests them.
		if (propName.equalsIgnoreCase("childAction")) return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		if (propName.equalsIgnoreCase("dn"))          return ((dirtyMask0 & FLD_MASK0_DN)                     != 0);
		if (propName.equalsIgnoreCase("rn"))          return ((dirtyMask0 & FLD_MASK0_RN)                     != 0);
		if (propName.equalsIgnoreCase("status"))      return ((dirtyMask0 & FLD_MASK0_STATUS)                     != 0);

		return false;
    }

	protected String getChildAction() {
    	return childAction;
    }
	protected void   setChildAction(String childAction) {
    	this.childAction = childAction;
    	dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

	public int getGenNum() {
		return genNum;    	
    }


	/**
	 * Known names match case-insensitively, so DN and dn both return the dn field; genNum comes
	 * back boxed as an Integer.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) return childAction;
		if (propName.equalsIgnoreCase("dn"))          return dn;
		if (propName.equalsIgnoreCase("genNum"))      return genNum;
		if (propName.equalsIgnoreCase("rn"))          return rn;
		if (propName.equalsIgnoreCase("status"))      return status;

		// The key is normalized with firstCharUpper, the same normalization loadFromXml applies
		// when it stores unknown attributes, so attributes read from XML are found here.
		String propNameMod = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(propNameMod)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propNameMod));
        }

        // Reached when the name is neither a field nor a stored extra key, including when the map
        // is null.
        throw new Exception("Unknown Attribute " + propNameMod);
    } 

    public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

    @Override
    public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}



	/**
	 * Every branch sets the matching dirty bit so writeXml and validateProperties pick the change
	 * up; genNum has no branch and falls through to the extra-property map.
	 */
	public void setattr(String propName, Object propValue) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String) propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propName.equalsIgnoreCase("dn")) {
			dn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propName.equalsIgnoreCase("rn")) {
			rn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propName.equalsIgnoreCase("status")) {
			status = (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// bit 8 marks extra properties
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				// A fresh map is made only while the extra-properties bit is clear; once that bit
				// is set, later unknown names are added to the existing map.
				setXtraProperties(new HashMap<String, String>());
        	}
			// The name is stored as given, without case normalization, and a non-String value
			// throws ClassCastException.
			getXtraProperties().put(propName, (String) propValue);
		}
	} 

	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}


	/**
	 * Uses the same inherited child list that loadFromXml fills from nested elements.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);    	
    }

    public void AddChild(ManagedObject child) {
		addChild(child);
	}


	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		writeXml(xw, ClassId(), option);
    }


	@Override
    public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
		// With DIRTY, a clean object writes no element at all, so it also skips its children.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;

		AttributesImpl attrs = new AttributesImpl();

		// For any option other than DIRTY each attribute is written; under DIRTY only those whose
		// bit is set, so with just status flagged the element carries status alone.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrs.addAttribute("", "childAction", "", "", childAction);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrs.addAttribute("", "dn", "", "", dn);
		}

		// genNum is emitted only for ALL, because it has no dirty bit to test.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "genNum", "", "", String.valueOf(genNum));			
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrs.addAttribute("", "rn", "", "", rn);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrs.addAttribute("", "status", "", "", status);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String property : xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(property) , "", "", xtraProperties.get(property));
			}
		}

		// Children are written between the start and end tags so they nest inside this element; a
		// SAXException is printed and not rethrown, so the caller gets no sign of a failed write.
		try {
			xw.startElement("", elemName, "", attrs);
			childWriteXml(xw, option);
			xw.endElement(elemName);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
	    }
	}


	@Override
	public void loadFromXml(Node xmlNode, UcsHandle ucs) {
		// The handle is stored first so it is already set on this object before child objects are
		// built and loaded with the same handle.
		setHandle(ucs);		
    	
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attr = xmlNode.getAttributes();
			for (int i=0; i<attr.getLength(); i++) {
				Node currentAttr = attr.item(i);
				try {
					if (currentAttr.getNodeName().equals("childAction")) {
						this.childAction = currentAttr.getNodeValue();
					}
					else if (currentAttr.getNodeName().equals("dn")) {
						this.dn = currentAttr.getNodeValue();
					}
					else if (currentAttr.getNodeName().equals("genNum")) {
						// A value outside int range, such as 4294967295 which exceeds 2147483647,
						// makes parseInt throw, and the catch below keeps the raw text under
						// GenNum instead.
						this.genNum = Integer.parseInt(currentAttr.getNodeValue());
					}
					else if (currentAttr.getNodeName().equals("rn")) {
						this.rn = currentAttr.getNodeValue();
					}
					else if (currentAttr.getNodeName().equals("status")) {
						this.status = currentAttr.getNodeValue();
					}
					else {
						xtraProperties.put(StringUtils.firstCharUpper(currentAttr.getNodeName()), currentAttr.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(currentAttr.getNodeName()), currentAttr.getNodeValue());
				}
			}
		}

		if (xmlNode.hasChildNodes()) {
			NodeList kids = xmlNode.getChildNodes();
			for (int j=0; j<kids.getLength(); j++) {
				Node kid = kids.item(j);
				if (kid.getNodeType() == Node.ELEMENT_NODE) {
					// Each element child is turned into an object by its tag name and added to the
					// list before it loads its own subtree; text and other node types are skipped.
					UcsBase ucsBase = ClassFactory.createObject(kid.getNodeName());					
					child.add(ucsBase);
					ucsBase.loadFromXml(kid, ucs);					
				}
			}
		}
    }


	
	@Override
	public boolean validateProperties() throws ValidationException {
		// Each check runs in its own try so one call gathers the errors of every flagged field
		// instead of stopping at the first.
		List errors = null;
        try {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				dnMeta.validatePropertyValue(dn);
			}
        } catch (ValidationException ex) {
			if (errors == null) errors = new ArrayList();
            errors.addAll(ex.getErrors());
        }
		try {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				rnMeta.validatePropertyValue(rn);
			}
        } catch (ValidationException ex) {
			if (errors == null) errors = new ArrayList();
            errors.addAll(ex.getErrors());
        }
		try {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				statusMeta.validatePropertyValue(status);
			}
        } catch (ValidationException ex) {
			if (errors == null) errors = new ArrayList();
            errors.addAll(ex.getErrors());
        }

		// Throws one ValidationException carrying all collected errors; with no dirty field, or
		// none failing, it returns true.
		if (errors != null && errors.size() > 0) {

			throw new ValidationException("ExtpolProviderCont: Validation Failed", errors);
		}
		return true;
	}

	
	/**
	 * The rn is fixed because this object takes no naming property.
	 */
	public static String makeRn() {

		return "providers";
    }
	
	public static String MakeRn() {
		return makeRn();
	}
}
