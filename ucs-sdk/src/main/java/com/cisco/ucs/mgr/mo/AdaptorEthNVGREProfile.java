/*
 * Models one NVGRE adaptor profile managed object with the fixed rn "eth-nvgre". On top of the
 * inherited dn, rn, status and extra-property map, it holds an admin state, a child action and a
 * read-only sacl. Each setter and setattr records a change by OR-ing a bit into the shared
 * dirtyMask0, and isBound, validateProperties and writeXml with the DIRTY option read those same
 * bits to decide what has changed. loadFromXml fills fields straight from a DOM element without
 * touching the mask, so loaded values don't count as changes until set again.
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

public class 	AdaptorEthNVGREProfile extends ManagedObject {
	
	public static final String ADMIN_STATE = "adminState";

		public final static String ADMIN_STATE_DISABLED = "disabled";

		public final static String ADMIN_STATE_ENABLED = "enabled";
	
		public static final String DN = "dn";

		public static final String RN = "rn";

		public static final String SACL = "sacl";

		public static final String STATUS = "status";
	public final static long serialVersionUID = 1L;
	/**
	 * Metadata for adminState: read-write, with the values of the two ADMIN_STATE_ constants given
	 * as its value list.
	 */
	public static final UcsPropertyMeta adminStateMeta;

		static {
	adminStateMeta = new UcsPropertyMeta("AdminState","adminState",String.class,VersionMeta.Version223a,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] {"disabled","enabled"},new String[]{});
	}
			public static final UcsPropertyMeta dnMeta;

		static {
	dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version223a,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[]{});
	}
			public static final UcsPropertyMeta rnMeta;

		static {
	rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version223a,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[]{});
	}
			public static final UcsPropertyMeta saclMeta;

		static {
	// The sacl pattern allows a comma-separated list of up to five words from none, del, mod,
	// addchild and cascade, such as "del,mod". There is no setter for sacl here, so only
	// loadFromXml fills the field.
	saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[]{});
	}
			public static final UcsPropertyMeta statusMeta;

		static {
	// The status pattern allows up to four comma-separated words from removed, created, modified
	// and deleted, such as "created,modified". An empty string also matches, since every part of
	// the pattern is optional.
	statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version223a,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[]{});
	}
		public static final UcsMoMeta meta;

		static {
	// Ties the class id and the rn "eth-nvgre" to the same privilege names as AccessPrivilege and
	// to the five property metas above. childAction has no meta here.
	meta = new UcsMoMeta("AdaptorEthNVGREProfile","AdaptorEthNVGREProfile",5,"adaptorEthNVGREProfile","eth-nvgre",VersionMeta.Version223a,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {},new String[] {"AdaptorHostEthIf","AdaptorHostEthIfProfile"},null,new String[] {},new String[] {"admin","ls-config-policy","ls-network","ls-server-policy"},new UcsPropertyMeta[] {adminStateMeta,dnMeta,rnMeta,saclMeta,statusMeta});
	}

		private String adminState;

		private String childAction;

		private String sacl;

		/**
		 * These are bits 4 and 5 of dirtyMask0, worth 16 and 32. FLD_MASK0 is 63, binary 111111,
		 * so it covers bits 0 through 5, including both of these.
		 */
		private final int FLD_MASK0_ADMINSTATE = 1 << 4 ;

		private final int FLD_MASK0_CHILDACTION = 1 << 5 ;

		// all dirty bits: dn, rn, status, extra properties, adminState, childAction
		private final int FLD_MASK0 = 63;

	public  static String[] AccessPrivilege= 
	{
		"admin","ls-config-policy","ls-network","ls-server-policy"
	}; 

	public static String ClassId() {
		return "adaptorEthNVGREProfile";
	}

        public String getCurrentMoType() {
                return ClassId(); }

	/**
	 * Marks every property as changed at once, so a following DIRTY write or validateProperties
	 * treats the whole object as modified.
	 */
	public void  markDirty () {
		dirtyMask0 = FLD_MASK0; 
	}

	/**
	 * Reports whether a property's dirty bit is set, matching names without regard to case. sacl,
	 * any extra property and any unknown name always give false.
	 */
	public boolean  isBound ( String prop ) {
		if ( prop.equalsIgnoreCase(ADMIN_STATE)) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE)!= 0) {
				return true;
			}
			else {
				return false;
			}
		}
		if ( prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0) {
				return true;
			}
			else {
				return false;
			}
		}
		if (prop.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN)!=0)
				return true;	
			else
				return false;
		}								
		if (prop.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN)!=0)
				return true;	
			else
				return false;
		}								
		if (prop.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS)!=0)
				return true;	
			else
				return false;
		}								
		return false;
	}

	public String getAdminState() {
		return this.adminState;
	}

	/**
	 * Besides storing the value, this sets bit 16, which is what makes adminState appear in DIRTY
	 * output and get checked by validateProperties.
	 */
	public void setAdminState(String  adminState ) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE; 
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Sets bit 32, so childAction appears in DIRTY output, although validateProperties never
	 * checks it.
	 */
	protected void setChildAction(String  childAction ) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION; 
	}

	public String getSacl() {
		return this.sacl;
	}

	/**
	 * Known names match without regard to case. Any other name gets an uppercase first letter, so
	 * "fooBar" is looked up as "FooBar" in the extra map, and it throws when the key is absent or
	 * the map is null.
	 */
	public Object getattr(String name) throws Exception {
		if ( name.equalsIgnoreCase(ADMIN_STATE)) {
			return this.adminState;
		}
		if ( name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if ( name.equalsIgnoreCase(DN)) {
			return this.dn;
		}
		if ( name.equalsIgnoreCase(RN)) {
			return this.rn;
		}
		if ( name.equalsIgnoreCase(SACL)) {
			return this.sacl;
		}
		if ( name.equalsIgnoreCase(STATUS)) {
			return this.status;
		}
                String newName = StringUtils.firstCharUpper(name);

                if ((xtraProperties!=null) && xtraProperties.containsKey(newName))
                        return xtraProperties.get(StringUtils.firstCharUpper(newName));

                throw new Exception("Unknown Attribute " + newName);
	}
	public Object GetAttr(String name) throws Exception {
                return getattr(name);
        }


	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}



	/**
	 * Stores a value by case-insensitive name and sets its dirty bit. Each val is cast to String,
	 * so another type throws ClassCastException. sacl has no branch, so setting "sacl" stores it
	 * in the extra map under the name as given, not in the sacl field.
	 */
	public void setattr(String name, Object val) throws Exception {
		if ( name.equalsIgnoreCase(ADMIN_STATE)) {
			this.adminState = (String)val;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if ( name.equalsIgnoreCase("childAction")) {
			this.childAction = (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase(DN))  {
			this.dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase(RN))  {
			this.rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase(STATUS))  {
			this.status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// When the extra-property bit is clear, a new empty map is passed to setXtraProperties
			// before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)  {
				this.setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put((String)name, (String)val);
		}
	}
	public void SetAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}
	public void setAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}


	public  AdaptorEthNVGREProfile () {
	}


	public void writeXml(XMLWriter  xw, WriteXmlOption  option)
	{
	writeXml(xw, "adaptorEthNVGREProfile", option);
	}

	public void writeXml(XMLWriter  xw, String elementName, WriteXmlOption  option)
	{
		// With DIRTY, an object that isDirty reports as unchanged emits nothing at all, not even
		// an empty element.
		if ((option == WriteXmlOption.DIRTY)&&(!isDirty()))
			return;
		AttributesImpl attrs = new AttributesImpl();
				// In any non-DIRTY mode each attribute is written; in DIRTY mode only those whose
				// bit is set are written. For example, after setAdminState("enabled") alone,
				// dirtyMask0 holds 16, and a DIRTY write carries only adminState.
				if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_ADMINSTATE)!=0))
				{
					attrs.addAttribute("", ADMIN_STATE, "", "", adminState);
				}
				if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0))
				{
					attrs.addAttribute("", "childAction", "", "", childAction);
				}
				if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_DN)!=0)){
					  attrs.addAttribute("","dn","","",dn);
				}
				if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_RN)!=0)){
					  attrs.addAttribute("","rn","","",rn);
				}
				// sacl is written only with the ALL option, so it is never sent in DIRTY mode.
				if ((option == WriteXmlOption.ALL)){
					  attrs.addAttribute("","sacl","","",sacl);
				}
				if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_STATUS)!=0)){
					  attrs.addAttribute("","status","","",status);
				}
		// Extra keys are stored with an uppercase first letter and turned back to a lowercase
		// first letter here, so "FooBar" is written as the attribute fooBar.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
		{
				for (String key : xtraProperties.keySet())  {
					attrs.addAttribute("", StringUtils.firstCharLower(key),"","", xtraProperties.get(key));
				}
		}
               // The element wraps whatever childWriteXml writes. A SAXException is printed and
               // swallowed, so the caller gets no sign of a failed write.
               try {
                        xw.startElement("", elementName, "", attrs);
			childWriteXml(xw, option);
                        xw.endElement (elementName);
                } catch (SAXException e) {
                        System.out.println("Error in writing xml:"+e);
                        e.printStackTrace();
                }

		}

	/**
	 * Stores the handle first, then copies attributes by exact, case-sensitive name, without
	 * setting any dirty bit.
	 */
	public void loadFromXml (Node inDom, UcsHandle  handle) {
		setHandle(handle);
		if (inDom.hasAttributes()) {
			NamedNodeMap  attributes = inDom.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i<len; i++ ) {
			Node attribute = attributes.item(i);
			try {
				if (attribute.getNodeName().equals(ADMIN_STATE)) {
					this.adminState = attribute.getNodeValue();
				}
				else if (attribute.getNodeName().equals("childAction")) {
					this.childAction = attribute.getNodeValue();
				}
				else if (attribute.getNodeName().equals(DN)) {
					this.dn = attribute.getNodeValue();
				}
				else if (attribute.getNodeName().equals(RN)) {
					this.rn = attribute.getNodeValue();
				}
				else if (attribute.getNodeName().equals(SACL)) {
					this.sacl = attribute.getNodeValue();
				}
				else if (attribute.getNodeName().equals(STATUS)) {
					this.status = attribute.getNodeValue();
				}
				else {
					// Unrecognized attributes go into the extra map keyed with an uppercase first
					// letter, the same form getattr looks up.
					this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue() );
				}
			}
			catch (Exception e) {
				// If an assignment throws, the attribute falls back to the same extra-map store.
				this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
			}
		}
	}
	// Child nodes are walked, and non-element nodes are skipped, but nothing is read from the
	// element children either.
	if (inDom.hasChildNodes()) {
		NodeList children = inDom.getChildNodes();
		int len = children.getLength();
		for (int i = 0; i<len; i++ ) {
		Node child = children.item(i);
		if (child.getNodeType() != Node.ELEMENT_NODE) {
			continue;
		}
}
	}
	}
	/**
	 * Checks only fields whose dirty bit is set: adminState, dn, rn and status. It gathers every
	 * failure before throwing one ValidationException that lists them all, and returns true when
	 * none fail.
	 */
	public boolean validateProperties() throws ValidationException { 
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try	{
				adminStateMeta.validatePropertyValue(this.adminState);
			}
			catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try	{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try	{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try	{
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((errors!=null)&&(errors.size()>0))
			throw new ValidationException("AdaptorEthNVGREProfile: Validation Failed",errors);
		return true;
	} // end of validate

	/**
	 * The rn is a constant that doesn't depend on any field, and it matches the rn given in meta.
	 */
	public static  String makeRn() {
		return "eth-nvgre";
	}
	public static  String MakeRn() {
		return makeRn();
	}

}
