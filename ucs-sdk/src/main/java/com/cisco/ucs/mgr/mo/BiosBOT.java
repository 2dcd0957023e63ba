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

/**
 *	Represents BiosBOT MO
 */
public class BiosBOT extends ManagedObject
{

	/** 
	 * Unique identifier of this Managed Object instance
	 * <pre>
	 *	Dn
	 *		Type : String
	 *		Access Type : read-only
	 *</pre>
	 */
	public static final String DN = "dn";

	/** 
	 * Last Update is the timestamp when an MO gets updated on the fabric
	 * interconnect.
	 * <pre>
	 *	LastUpdate
	 *		Type : String
	 *		Access Type : read-only
	 *</pre>
	 */
	public static final String LAST_UPDATE = "lastUpdate";

	/** 
	 * Value of LastUpdate for an MO that was never updated
	 */
	public static final String LAST_UPDATE_NEVER = "never";

	/** 
	 * Naming attribute for this Managed Object instance
	 * <pre>
	 *	Rn
	 *		Type : String
	 *		Access Type : read-only
	 *</pre>
	 */
	public static final String RN = "rn";

	/** 
	 * Security access control list
	 * <pre>
	 *	Sacl
	 *		Type : String
	 *		Access Type : read-only
	 *</pre>
	 */
	public static final String SACL = "sacl";

	/** 
	 * <pre>
	 *	Status
	 *		Type : String
	 *		Access Type : read-write
	 *		Valid pattern: ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
	 *</pre>
	 */
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;

	/** 
	 * Unique identifier of this Managed Object instance
	 * <pre>
	 *	Dn
	 *		Type : String
	 *		Access Type : read-only
	 *</pre>
	 */
	public static final UcsPropertyMeta dnMeta;
	static
	{
		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	}

	/** 
	 * Last Update is the timestamp when an MO gets updated on the fabric
	 * interconnect.
	 * <pre>
	 *	LastUpdate
	 *		Type : String
	 *		Access Type : read-only
	 *</pre>
	 */
	public static final UcsPropertyMeta lastUpdateMeta;
	static
	{
		// Accepts a timestamp of the form dddd-dd-ddTdd:dd:dd with an optional three-digit
		// fraction, or the literal "never".
		lastUpdateMeta = new UcsPropertyMeta("LastUpdate", "lastUpdate", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{ "never"}, new String[]{ });
	}

	/** 
	 * Naming attribute for this Managed Object instance
	 * <pre>
	 *	Rn
	 *		Type : String
	 *		Access Type : read-only
	 *</pre>
	 */
	public static final UcsPropertyMeta rnMeta;
	static
	{
		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	}

	/** 
	 * Security access control list
	 * <pre>
	 *	Sacl
	 *		Type : String
	 *		Access Type : read-only
	 *</pre>
	 */
	public static final UcsPropertyMeta saclMeta;
	static
	{
		// Introduced at Version302a, later than the other properties, which date from Version101e.
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{ }, new String[]{ });
	}

	/** 
	 * <pre>
	 *	Status
	 *		Type : String
	 *		Access Type : read-write
	 *		Valid pattern: ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
	 *</pre>
	 */
	public static final UcsPropertyMeta statusMeta;
	static
	{
		// Up to four comma-separated values from removed, created, modified and deleted. For
		// example, "created,modified" matches, and so does an empty string.
		statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{ }, new String[]{ });
	}

	public static final UcsMoMeta meta = new UcsMoMeta("BiosBOT", "BiosBOT", 1, "biosBOT", "bdgep", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"BiosBootDevGrp"}, new String[] {"BiosUnit"}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, lastUpdateMeta, rnMeta, saclMeta, statusMeta} );

	/** 
	 * Internal policy resolution control.
	 */
	private String childAction;
	/** 
	 * Internal policy resolution control.
	 */
	protected String getChildAction()
	{
		return this.childAction;
	}

	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		// 0x10 is the same bit as FLD_MASK0_CHILDACTION, so this setter and setattr mark the same
		// flag.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/** 
	 * Last Update is the timestamp when an MO gets updated on the fabric
	 * interconnect.
	 * <pre>
	 *	Last Update
	 *		Regex : ([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\.([0-9]){3})){0,1}
	 *		Acceptable Values : never
	 *</pre>
	 */
	private String lastUpdate;
	/** 
	 * Last Update is the timestamp when an MO gets updated on the fabric
	 * interconnect.
	 * <pre>
	 *	Last Update
	 *		Regex : ([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\.([0-9]){3})){0,1}
	 *		Acceptable Values : never
	 *</pre>
	 */
	public String getLastUpdate()
	{
		return this.lastUpdate;
	}

	/** 
	 * <pre>
	 *	Security Access Control List
	 *</pre>
	 */
	private String sacl;
	/** 
	 * <pre>
	 *	Security Access Control List
	 *</pre>
	 */
	public String getSacl()
	{
		return this.sacl;
	}

	private final int FLD_MASK0_CHILDACTION = 1 << 4;

	/**
	 * Equals 31 (0x1F), which covers all five dirty bits: dn 1, rn 2, status 4, extra properties 8
	 * and childAction 16.
	 */
	private final int FLD_MASK0 = (1 << 5) - 1;

	public static String[] AccessPrivilege = {"read-only"};
	public static String ClassId()
	{
		return "biosBOT";
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	public BiosBOT()
	{

	}

	@Override
	public void markDirty()
	{
		// Every flag is set, including the extra-properties bit, so a DIRTY write then emits every
		// writable attribute and every extra property.
		this.dirtyMask0 = FLD_MASK0;
	}

	// dirtyMask0 bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	@Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")){
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			{
				return true;
			}
			else
				return false;
		}
		if (propName.equalsIgnoreCase("dn")){
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
			{
				return true;
			}
			else
				return false;
		}
		if (propName.equalsIgnoreCase("rn")){
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
			{
				return true;
			}
			else
				return false;
		}
		if (propName.equalsIgnoreCase("status")){
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
			{
				return true;
			}
			else
				return false;
		}

		return false;
	}


	/**
	 * Names are matched ignoring case. Unknown names fall back to the extra properties under a key
	 * with its first letter upper-cased, which is how loadFromXml stores them.
	 */
	public Object getattr(String id) throws Exception{
		if (id.equalsIgnoreCase("childAction")){
   			return childAction; 
		}
		if (id.equalsIgnoreCase("dn")){
   			return dn; 
		}
		if (id.equalsIgnoreCase("lastUpdate")){
   			return lastUpdate; 
		}
		if (id.equalsIgnoreCase("rn")){
   			return rn; 
		}
		if (id.equalsIgnoreCase("sacl")){
   			return sacl; 
		}
		if (id.equalsIgnoreCase("status")){
   			return status; 
		}

		id = StringUtils.firstCharUpper(id);
		if (xtraProperties != null && xtraProperties.containsKey(id))
			return xtraProperties.get(StringUtils.firstCharUpper(id));
		// Thrown both when the name is unknown and when no extra-properties map exists.
		throw new Exception("Unknown Attribute " + id);
	}

	public Object GetAttr(String id) throws Exception{
		return getattr(id);
	}

	@Override
	public Object getAttr(String id) throws Exception {
		return getattr(id);
	}

	/**
	 * lastUpdate and sacl are read-only and have no branch here, so setting them goes to the
	 * extra-properties map like any other unknown name.
	 */
	public void setattr(String id, Object value) throws Exception {
		if (id.equalsIgnoreCase("childAction")){
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (id.equalsIgnoreCase("dn")){
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (id.equalsIgnoreCase("rn")){
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (id.equalsIgnoreCase("status")){
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {

			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
				this.setXtraProperties(new HashMap());
			}
			getXtraProperties().put(id, (String) value);
		}
	}

	public void SetAttr(String id, Object value) throws Exception{
			setattr(id, value);
	}

	public void setAttr(String id, Object value) throws Exception{
			setattr(id, value);
	}

	public void addChild(ManagedObject child){
		this.child.add(child);
	}

	public void AddChild(ManagedObject child){
		addChild(child);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option){
		writeXml(w, "biosBOT", option);
	}

	@Override
	public void writeXml(XMLWriter w, String tagName, WriteXmlOption option) {
		// With DIRTY, an object that is not dirty writes nothing, not even an empty element.
		if(option == WriteXmlOption.DIRTY && ! isDirty())
			return;

		AttributesImpl attrs = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
			attrs.addAttribute("", "childAction", "", "", this.childAction); 
		}

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0){
			attrs.addAttribute("", "dn", "", "", this.dn); 
		}

		// The read-only lastUpdate and sacl are sent only when writing ALL, never in a DIRTY
		// write.
		if (option == WriteXmlOption.ALL){
			attrs.addAttribute("", "lastUpdate", "", "", this.lastUpdate); 
		}

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0){
			attrs.addAttribute("", "rn", "", "", this.rn); 
		}

		if (option == WriteXmlOption.ALL){
			attrs.addAttribute("", "sacl", "", "", this.sacl); 
		}

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
			attrs.addAttribute("", "status", "", "", this.status); 
		}

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
			for (String tocheck : this.xtraProperties.keySet()){
			  // Keys are stored with an upper-case first letter, so they are lowered back here to
			  // match the attribute names they came from.
			  String key = StringUtils.firstCharLower(tocheck);
			  attrs.addAttribute("", key, "", "", this.xtraProperties.get(tocheck));
			}
		}

		try {
			w.startElement("", tagName,"", attrs);
			// Children must be written between the start and end tags so they nest inside this
			// element.
			childWriteXml(w, option);
			w.endElement(tagName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle){
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for (int i=0; i<len; i++) {
				Node n = map.item(i);
				try{
					if (n.getNodeName().equals("childAction")){
						this.childAction = n.getNodeValue();
					} else if (n.getNodeName().equals("dn")){
						this.dn = n.getNodeValue();
					} else if (n.getNodeName().equals("lastUpdate")){
						this.lastUpdate = n.getNodeValue();
					} else if (n.getNodeName().equals("rn")){
						this.rn = n.getNodeValue();
					} else if (n.getNodeName().equals("sacl")){
						this.sacl = n.getNodeValue();
					} else if (n.getNodeName().equals("status")){
						this.status = n.getNodeValue();
					} else {
						String key = StringUtils.firstCharUpper(n.getNodeName());
						this.xtraProperties.put(key, n.getNodeValue());
					}
				}catch (Exception e){
					String key = StringUtils.firstCharUpper(n.getNodeName());
					this.xtraProperties.put(key, n.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int size = nodes.getLength();
			for (int i=0; i<size; i++) {
				Node cn = nodes.item(i);
				if (cn.getNodeType() == Node.ELEMENT_NODE) {
					// The element name chooses the class. The child is added to the list before
					// its own subtree is loaded.
					UcsBase mo = ClassFactory.createObject(cn.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(cn, handle);
				}
			}
		}
	}


@Override
public boolean validateProperties() throws ValidationException{
	List validationErrors = null;
	if ((this.dirtyMask0 & FLD_MASK0_DN) != 0){
		try {
			dnMeta.validatePropertyValue((String)dn);
		} catch (ValidationException ve) {
			if ( validationErrors == null )
			{
				validationErrors = new ArrayList();
			}
			validationErrors.addAll( ve.getErrors() );
		}
	}
	if ((this.dirtyMask0 & FLD_MASK0_RN) != 0){
		try {
			rnMeta.validatePropertyValue((String)rn);
		} catch (ValidationException ve) {
			if ( validationErrors == null )
			{
				validationErrors = new ArrayList();
			}
			validationErrors.addAll( ve.getErrors() );
		}
	}
	if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
		try {
			statusMeta.validatePropertyValue((String)status);
		} catch (ValidationException ve) {
			if ( validationErrors == null )
			{
				validationErrors = new ArrayList();
			}
			validationErrors.addAll( ve.getErrors() );
		}
	}
	// No errors means true. Failure is only ever reported by throwing.
	if ( validationErrors != null && validationErrors.size() > 0 )
	{
		throw new ValidationException( "BiosBOT: Validation Failed", validationErrors );
	}
	return true;
}

	public static String makeRn(){
		// Always returns the same fixed rn, "bdgep", which is also the value given in meta.
		return "bdgep";
	}

	public static String MakeRn(){
		return makeRn();
	}

}
