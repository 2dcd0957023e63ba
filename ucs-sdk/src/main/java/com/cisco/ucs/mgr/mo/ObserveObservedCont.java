/*
 * Models a read-mostly managed object that loads its attributes and child objects from an XML
 * element and can write itself back out as XML. Setters and loadFromXml fill the fields. The
 * dirty-mask bits record which writable properties were set, and writeXml and validateProperties
 * read those bits to decide what to emit and what to check. Names not matched by a known property
 * go into the inherited xtraProperties map, so they are not lost on reading or writing. Child
 * objects are created from element names through ClassFactory.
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

public class ObserveObservedCont extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	/**
	 * Covers all five property bits. markDirty copies this whole mask into dirtyMask0, which marks
	 * every property as set.
	 */
	private final int FLD_MASK0 = 0x1f;
	/**
	 * Bit kept here for childAction. The bits for dn, rn, status and the extra properties come
	 * from the superclass.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	public static final String DN = "dn";
	public static final String ID_COUNT = "idCount";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
 
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] { }, 
			new String[] { }); 
	public static final UcsPropertyMeta idCountMeta = new UcsPropertyMeta("IdCount", ID_COUNT, int.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { }, 
			new String[] { }); 
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] { }, 
			new String[] { }); 
	/**
	 * The pattern allows up to five comma-separated values from its list, such as "del,mod". This
	 * property is available from Version302a on, while the others start at Version211a.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] { }, 
			new String[] { }); 
	/**
	 * The pattern allows up to four comma-separated values, for example "created,modified".
	 * validateProperties checks this pattern only when the status bit is dirty.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] { }, 
			new String[] { }); 
	public static final UcsMoMeta meta = new UcsMoMeta("ObserveObservedCont", "ObserveObservedCont", 0, "observeObservedCont", "observe",VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "ObserveObserved" },
			new String[] { },
			"",
			new String[] { },
			new String[] { "admin" },
			new UcsPropertyMeta[] { dnMeta, idCountMeta, rnMeta, saclMeta, statusMeta, } );
	 
	private int idCount;
	private String sacl;
	private String childAction;	
	public static String[] AccessPrivilege = new String [] {"admin"};
	


	
	
	public static String ClassId() {
		return "observeObservedCont";
	}
	
	@Override
	public String getCurrentMoType() {
		 return ClassId();
	}

	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Answers from the dirty mask alone. idCount, sacl and any extra property have no bit checked
	 * here, so they always report false.
	 */
	@Override
	public boolean isBound(String propName) {
	if(propName.equalsIgnoreCase("childAction"))
		if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) return true;
		else return false;
	if(propName.equalsIgnoreCase(DN))
		if((dirtyMask0 & FLD_MASK0_DN) != 0L) return true;
		else return false;
	if(propName.equalsIgnoreCase(RN)) 
		if((dirtyMask0 & FLD_MASK0_RN) != 0L) return true;
		else return false;
	if(propName.equalsIgnoreCase(STATUS))
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0L) return true;
		else return false;
	return false;	
	}
	
protected String getChildAction(){
		return childAction;
	}
	
	/**
	 * Setting childAction through this method also marks it dirty, so a DIRTY write will emit it.
	 */
	protected void setChildAction(String action){
		childAction = action;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	
		
	
	
	 
	 
	public int getIdCount(){ 
		return idCount;
	} 
	 
	 
	 
	 
	public String getSacl(){ 
		return sacl;
	} 
	 
	/**
	 * Built-in names are matched without regard to case. Any other name has its first letter
	 * upper-cased and is looked up in xtraProperties, which is the form loadFromXml stores keys
	 * in. An unknown name raises an Exception that carries the upper-cased name.
	 */
	public Object getattr(String propName)  throws Exception{
		if (propName.equalsIgnoreCase("childAction"))
			return childAction;
		if (propName.equalsIgnoreCase(DN))
			return dn;
		if (propName.equalsIgnoreCase(ID_COUNT))
			return idCount;
		if (propName.equalsIgnoreCase(RN))
			return rn;
		if (propName.equalsIgnoreCase(SACL))
			return sacl;
		if (propName.equalsIgnoreCase(STATUS))
			return status;
		//Check for property in xtraProperties Map..
		String curProp = StringUtils.firstCharUpper(propName);
		if(xtraProperties != null && xtraProperties.containsKey(curProp))
			return xtraProperties.get(StringUtils.firstCharUpper(curProp));
		throw new Exception("Unknown Attribute "+curProp);
	}
   public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}
	@Override
	public Object getAttr(String propName)  throws Exception{
		return getattr(propName);
	}

    /**
     * Only childAction, dn, rn and status are writable here, and each sets its own dirty bit.
     * idCount and sacl have no branch, so setting them lands in xtraProperties. A non-String value
     * raises ClassCastException on the cast.
     */
    public void setattr(String propName, Object propVal) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)propVal;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;}
		 else 
		 if (propName.equalsIgnoreCase(DN)) {
			this.dn = (String)propVal;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}  
		else 
		if (propName.equalsIgnoreCase(RN)) {
			this.rn = (String)propVal;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}  
		else 
		if (propName.equalsIgnoreCase(STATUS)) {
			this.status = (String)propVal;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}  
		else 
		{
			// A fresh map replaces xtraProperties whenever the extra-properties bit is clear, so
			// the put below never goes into a map that was left from earlier.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(propName,(String)propVal);
		}	
	}

    public void SetAttr(String propName, Object propVal) throws Exception {
			setattr(propName, propVal);
	}
	public void setAttr(String propName, Object propVal) throws Exception {
                setattr(propName,propVal);
        }


	public void addChild(ManagedObject mo) {
		this.child.add(mo);
	}
	
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}
	
	 @Override 
    public void writeXml(XMLWriter w, WriteXmlOption option) { 
		 writeXml(w,"observeObservedCont",option); 
	} 


	@Override 
    public void writeXml(XMLWriter w,String elemName, WriteXmlOption option) {
		// With DIRTY, an object that has no dirty bits writes nothing at all, not even an empty
		// element.
		if(option == WriteXmlOption.DIRTY && !this.isDirty()) return;
		AttributesImpl attImpl = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)  {
			attImpl.addAttribute("", "childAction","", "",childAction);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L) {
			attImpl.addAttribute("", DN,"", "",dn);
		}
		
		// The read-only idCount and sacl are written only for ALL. Every other option writes only
		// the writable properties.
		if(option == WriteXmlOption.ALL) 
			attImpl.addAttribute("",ID_COUNT, "", "", String.valueOf(idCount));

	
		
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L) {
			attImpl.addAttribute("", RN,"", "",rn);
		}
		
		if(option == WriteXmlOption.ALL) 
			attImpl.addAttribute("", SACL, "", "", sacl);

	
		
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			attImpl.addAttribute("", STATUS,"", "",status);
		}
		
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0) {
			   for(String key : xtraProperties.keySet())
				attImpl.addAttribute("", StringUtils.firstCharLower(key),"", "",xtraProperties.get(key));
			
		}
		// The element is opened before the children are written, so children nest inside it. A
		// SAXException is printed and swallowed, which leaves the writer with a half-written
		// element.
		try {
		w.startElement("", elemName,"",attImpl);
		childWriteXml(w,option);
		w.endElement(elemName);
		}
		catch (SAXException se) {
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
	}

	@Override 
    public void loadFromXml(Node node, UcsHandle handle) { 
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attMap = node.getAttributes();
			int len = attMap.getLength();
			for(int i=0;i<len;i++) {
				Node attNode = attMap.item(i);
				try {
					// Attribute names are compared with case-sensitive equals here, unlike getattr
					// and setattr.
					if(attNode.getNodeName().equals("childAction"))
							childAction = (String)attNode.getNodeValue();
					else if(attNode.getNodeName().equals(DN))
							dn = (String)attNode.getNodeValue();
					else if(attNode.getNodeName().equals(ID_COUNT))
							idCount = Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals(RN))
							rn = (String)attNode.getNodeValue();
					else if(attNode.getNodeName().equals(SACL))
							sacl = (String)attNode.getNodeValue();
					else if(attNode.getNodeName().equals(STATUS))
							status = (String)attNode.getNodeValue();
					else 
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), (String)attNode.getNodeValue());
				}
				catch (Exception e) {
					
					// Reached when parsing fails, for example when idCount is "abc" and parseInt
					// throws. The raw text is kept in xtraProperties under "IdCount" instead of
					// being dropped.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), (String)attNode.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList nlist = node.getChildNodes();
			UcsBase childObj;
			int len = nlist.getLength();
			for(int i=0;i<len;i++) {
				Node childNode = nlist.item(i);
				// Text and comment nodes between elements are skipped, so only element children
				// become objects.
				if(childNode.getNodeType() != Node.ELEMENT_NODE) continue;
				childObj = ClassFactory.createObject(childNode.getNodeName());
				// The child is added to the list before its own contents are loaded, so the order
				// of child elements is kept.
				child.add(childObj);
				childObj.loadFromXml(childNode,handle);
			}
		}
		else return;
	}

    @Override
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;

	if((dirtyMask0 & FLD_MASK0_DN) != 0L) {
          try { dnMeta.validatePropertyValue(dn);
	  } catch (ValidationException e) {
		if (errors==null) errors = new ArrayList<String>();
		errors.addAll(e.getErrors());
	}}

	if((dirtyMask0 & FLD_MASK0_RN) != 0L) {
          try { rnMeta.validatePropertyValue(rn);
	  } catch (ValidationException e) {
		if (errors==null) errors = new ArrayList<String>();
		errors.addAll(e.getErrors());
	}}

	if((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
          try { statusMeta.validatePropertyValue(status);
	  } catch (ValidationException e) {
		if (errors==null) errors = new ArrayList<String>();
		errors.addAll(e.getErrors());
	}}

	if(errors!= null && errors.size() > 0)
		throw new ValidationException("ObserveObservedCont: Validation Failed",errors);

	             return true;
	}
    
		

		/**
		 * Fixed relative name. Only one such object can exist under a given parent, because the
		 * name takes no arguments.
		 */
		public static String makeRn () 
		{
			return "observe";
    }

		public static String MakeRn () 
		{
			return makeRn();
        }

}
