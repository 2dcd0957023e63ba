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

/**This is a generated class for representing the syntheticFile. Represents a file.
*/
public class SyntheticFile extends ManagedObject {

	/**
	 * These are the XML attribute names. isBound, getattr and setattr compare them ignoring case;
	 * loadFromXml does not.
	 */
	public static final String ATIME = "atime";
	public static final String BLKSIZE = "blksize";
	public static final String BLOCKS = "blocks";
	public static final String CTIME = "ctime";
	public static final String DEV = "dev";
	public static final String DN = "dn";
	public static final String GID = "gid";
	public static final String INO = "ino";
	public static final String MODE = "mode";
	public static final String MTIME = "mtime";
	public static final String NAME = "name";
	public static final String NLINK = "nlink";
	public static final String PATH = "path";
	public static final String RDEV = "rdev";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SIZE = "size";
	public static final String STATUS = "status";
	public static final String UID = "uid";

	public static final long serialVersionUID = 1L;
	

	public static final UcsPropertyMeta atimeMeta = new UcsPropertyMeta("Atime", "atime",
		long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, // min
			-1, // max
			null, new String[] { }, new String[] { }
			);

	
	public static final UcsPropertyMeta blksizeMeta = new UcsPropertyMeta("Blksize", "blksize",
		long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, // min
			-1, // max
			null, new String[] { }, new String[] { }
			);

	
	public static final UcsPropertyMeta blocksMeta = new UcsPropertyMeta("Blocks", "blocks",
		long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, // min
			-1, // max
			null, new String[] { }, new String[] { }
			);

	
	public static final UcsPropertyMeta ctimeMeta = new UcsPropertyMeta("Ctime", "ctime",
		long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, // min
			-1, // max
			null, new String[] { }, new String[] { }
			);

	
	public static final UcsPropertyMeta devMeta = new UcsPropertyMeta("Dev", "dev",
		int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, // min
			-1, // max
			null, new String[] { }, new String[] { }
			);

	
	/**
	 * Although dn and rn are READ_ONLY, setattr, isBound and writeXml still handle them through
	 * mask bits 1 and 2.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
		String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null, new String[] { }, new String[] { }
			);

	
	public static final UcsPropertyMeta gidMeta = new UcsPropertyMeta("Gid", "gid",
		int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, // min
			-1, // max
			null, new String[] { }, new String[] { }
			);

	
	/**
	 * The only NAMING property; its value forms the rn through makeRn.
	 */
	public static final UcsPropertyMeta inoMeta = new UcsPropertyMeta("Ino", "ino",
		long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING,
			-1, // min
			-1, // max
			null, new String[] { }, new String[] { }
			);

	
	public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", "mode",
		int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, // min
			-1, // max
			null, new String[] { }, new String[] { }
			);

	
	public static final UcsPropertyMeta mtimeMeta = new UcsPropertyMeta("Mtime", "mtime",
		long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, // min
			-1, // max
			null, new String[] { }, new String[] { }
			);

	
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name",
		String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			0,
			510,
			null, new String[] { }, new String[] { }
			);

	
	public static final UcsPropertyMeta nlinkMeta = new UcsPropertyMeta("Nlink", "nlink",
		int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, // min
			-1, // max
			null, new String[] { }, new String[] { }
			);

	
	public static final UcsPropertyMeta pathMeta = new UcsPropertyMeta("Path", "path",
		String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			0,
			510,
			null, new String[] { }, new String[] { }
			);

	
	public static final UcsPropertyMeta rdevMeta = new UcsPropertyMeta("Rdev", "rdev",
		int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, // min
			-1, // max
			null, new String[] { }, new String[] { }
			);

	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
		String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null, new String[] { }, new String[] { }
			);

	
	/**
	 * Allows up to five comma-separated tokens from the listed set, such as "del,mod,cascade". It
	 * is READ_ONLY and tagged Version302a, while every other property is Version101e.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl",
		String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, // min
			-1, // max
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
			// Special regex properties can be added here
			new String[] {   },
			// Explicit Bit Props can be added here
			new String[] {   }
			);

	
	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size",
		long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, // min
			-1, // max
			null, new String[] { }, new String[] { }
			);

	
	/**
	 * Allows up to four comma-separated tokens from the listed set, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status",
		String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, // min
			-1, // max
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
			// Special regex properties can be added here
			new String[] {   },
			// Explicit Bit Props can be added here
			new String[] {   }
			);

	
	public static final UcsPropertyMeta uidMeta = new UcsPropertyMeta("Uid", "uid",
		int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, // min
			-1, // max
			null, new String[] { }, new String[] { }
			);

	
	/**
	 * Lists the nineteen properties in alphabetical order. childAction is not among them and is
	 * never validated. The rn pattern "file-[Ino]" uses the NAMING property ino.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SyntheticFile", "SyntheticFile", 1, "syntheticFile", "file-[Ino]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "SyntheticDirectory" }, null, new String[] { }, new String[] { "admin" }, new UcsPropertyMeta[] { 
		atimeMeta, blksizeMeta, blocksMeta, ctimeMeta, 
		devMeta, dnMeta, gidMeta, inoMeta, 
		modeMeta, mtimeMeta, nameMeta, nlinkMeta, 
		pathMeta, rdevMeta, rnMeta, saclMeta, 
		sizeMeta, statusMeta, uidMeta
		});
	
	
	private long atime;
	private long blksize;
	private long blocks;
	private String childAction;
	private long ctime;
	private int dev;
	private int gid;
	private long ino;
	private int mode;
	private long mtime;
	private String name;
	private int nlink;
	private String path;
	private int rdev;
	/** Sacl is a read only property.*/
	private String sacl;
	private long size;
	private int uid;
	
	/**
	 * Each field owns one bit of dirtyMask0, from 16 (2^4) to 524288 (2^19). Values 1, 2, 4 and 8
	 * are used directly for dn, rn, status and the extra properties. Sacl has no bit, so it is
	 * never reported dirty.
	 */
	private final int FLD_MASK0_ATIME = 16;
	private final int FLD_MASK0_BLKSIZE = 32;
	private final int FLD_MASK0_BLOCKS = 64;
	private final int FLD_MASK0_CHILDACTION = 128;
	private final int FLD_MASK0_CTIME = 256;
	private final int FLD_MASK0_DEV = 512;
	private final int FLD_MASK0_GID = 1024;
	private final int FLD_MASK0_INO = 2048;
	private final int FLD_MASK0_MODE = 4096;
	private final int FLD_MASK0_MTIME = 8192;
	private final int FLD_MASK0_NAME = 16384;
	private final int FLD_MASK0_NLINK = 32768;
	private final int FLD_MASK0_PATH = 65536;
	private final int FLD_MASK0_RDEV = 131072;
	private final int FLD_MASK0_SIZE = 262144;
	private final int FLD_MASK0_UID = 524288;
	/**
	 * FLD_MASK0 is 2^20 - 1 = 1048575, every bit from value 1 up to 524288. markDirty therefore
	 * also sets the low values 1, 2, 4 and 8, which this class uses for dn, rn, status and the
	 * extra properties.
	 */
	private final int FLD_MASK0 = 1048575;

	/** The property access privileges, i.e admin etc */
	public static String[] AccessPrivilege = {"admin"};

	/**Returns the static classID of this class.*/
	public static String ClassId()
	{
		// The same id is the default XML element name in writeXml.
		return "syntheticFile";
	}
	
	@Override
	public String getCurrentMoType(){
		return ClassId();
	}
		
	/**Set all the properties in this MO as dirty.*/
	@Override
	public void markDirty() {
		// After this, writeXml with DIRTY emits every attribute except sacl, and the extra
		// properties too through bit 8.
		dirtyMask0 = FLD_MASK0;
	}
		
	/**Return true if a particular property is dirty, else return false
	*Parameter: propName - name of the property which we want to check for dirtyness.
	*/
	@Override
	public boolean isBound(String propName) {
		// Names that match no branch return false rather than throwing; this includes sacl.
		if (propName.equalsIgnoreCase(ATIME)) {
			if ((dirtyMask0 & FLD_MASK0_ATIME) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(BLKSIZE)) {
			if ((dirtyMask0 & FLD_MASK0_BLKSIZE) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(BLOCKS)) {
			if ((dirtyMask0 & FLD_MASK0_BLOCKS) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(CTIME)) {
			if ((dirtyMask0 & FLD_MASK0_CTIME) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(DEV)) {
			if ((dirtyMask0 & FLD_MASK0_DEV) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(DN)) {
			// dn, rn and status test the literal bits 1, 2 and 4 rather than named FLD_MASK0
			// constants.
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(GID)) {
			if ((dirtyMask0 & FLD_MASK0_GID) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(INO)) {
			if ((dirtyMask0 & FLD_MASK0_INO) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(MODE)) {
			if ((dirtyMask0 & FLD_MASK0_MODE) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(MTIME)) {
			if ((dirtyMask0 & FLD_MASK0_MTIME) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(NLINK)) {
			if ((dirtyMask0 & FLD_MASK0_NLINK) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(PATH)) {
			if ((dirtyMask0 & FLD_MASK0_PATH) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(RDEV)) {
			if ((dirtyMask0 & FLD_MASK0_RDEV) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			else return false;
		}

		/* Sacl is a read only property. */


		if (propName.equalsIgnoreCase(SIZE)) {
			if ((dirtyMask0 & FLD_MASK0_SIZE) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			else return false;
		}
		if (propName.equalsIgnoreCase(UID)) {
			if ((dirtyMask0 & FLD_MASK0_UID) != 0) {
				return true;
			}
			else return false;
		}
		
		return false;
	}

	/**	Getter for the Atime property
	* This is of type long
	*/
	public long getAtime() {
		return atime;
	}

	/**
	*Setter for the Atime property
	* This is of type long
	*/
	public void setAtime(long atime) {
		this.atime = atime;
		// Any set marks the field dirty, even one that stores the same value, so writeXml with
		// DIRTY will send it.
		dirtyMask0 |= FLD_MASK0_ATIME;
	}
	
	/**	Getter for the Blksize property
	* This is of type long
	*/
	public long getBlksize() {
		return blksize;
	}

	/**
	*Setter for the Blksize property
	* This is of type long
	*/
	public void setBlksize(long blksize) {
		this.blksize = blksize;
		dirtyMask0 |= FLD_MASK0_BLKSIZE;
	}
	
	/**	Getter for the Blocks property
	* This is of type long
	*/
	public long getBlocks() {
		return blocks;
	}

	/**
	*Setter for the Blocks property
	* This is of type long
	*/
	public void setBlocks(long blocks) {
		this.blocks = blocks;
		dirtyMask0 |= FLD_MASK0_BLOCKS;
	}
	
	/**	Getter for the ChildAction property
	* This is of type String
	*/
	protected String getChildAction() {
		return childAction;
	}

	/**
	*Setter for the ChildAction property
	* This is of type String
	*/
	protected void setChildAction(String childAction) {
		// childAction has no public name constant; the other methods match the literal
		// "childAction".
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/**	Getter for the Ctime property
	* This is of type long
	*/
	public long getCtime() {
		return ctime;
	}

	/**
	*Setter for the Ctime property
	* This is of type long
	*/
	public void setCtime(long ctime) {
		this.ctime = ctime;
		dirtyMask0 |= FLD_MASK0_CTIME;
	}
	
	/**	Getter for the Dev property
	* This is of type int
	*/
	public int getDev() {
		return dev;
	}

	/**
	*Setter for the Dev property
	* This is of type int
	*/
	public void setDev(int dev) {
		this.dev = dev;
		dirtyMask0 |= FLD_MASK0_DEV;
	}
	
	/**	Getter for the Gid property
	* This is of type int
	*/
	public int getGid() {
		return gid;
	}

	/**
	*Setter for the Gid property
	* This is of type int
	*/
	public void setGid(int gid) {
		this.gid = gid;
		dirtyMask0 |= FLD_MASK0_GID;
	}
	
	/**	Getter for the Ino property
	* This is of type long
	*/
	public long getIno() {
		return ino;
	}

	/** Setter for the Ino property
	* This is of type long
	*/
	public void setIno(long ino) {
		this.ino = ino;
		dirtyMask0 |= FLD_MASK0_INO;
	}
	
	/**	Getter for the Mode property
	* This is of type int
	*/
	public int getMode() {
		return mode;
	}

	/**
	*Setter for the Mode property
	* This is of type int
	*/
	public void setMode(int mode) {
		this.mode = mode;
		dirtyMask0 |= FLD_MASK0_MODE;
	}
	
	/**	Getter for the Mtime property
	* This is of type long
	*/
	public long getMtime() {
		return mtime;
	}

	/**
	*Setter for the Mtime property
	* This is of type long
	*/
	public void setMtime(long mtime) {
		this.mtime = mtime;
		dirtyMask0 |= FLD_MASK0_MTIME;
	}
	
	/**	Getter for the Name property
	* This is of type String
	*/
	public String getName() {
		return name;
	}

	/**
	*Setter for the Name property
	* This is of type String
	*/
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	/**	Getter for the Nlink property
	* This is of type int
	*/
	public int getNlink() {
		return nlink;
	}

	/**
	*Setter for the Nlink property
	* This is of type int
	*/
	public void setNlink(int nlink) {
		this.nlink = nlink;
		dirtyMask0 |= FLD_MASK0_NLINK;
	}
	
	/**	Getter for the Path property
	* This is of type String
	*/
	public String getPath() {
		return path;
	}

	/**
	*Setter for the Path property
	* This is of type String
	*/
	public void setPath(String path) {
		this.path = path;
		dirtyMask0 |= FLD_MASK0_PATH;
	}
	
	/**	Getter for the Rdev property
	* This is of type int
	*/
	public int getRdev() {
		return rdev;
	}

	/**
	*Setter for the Rdev property
	* This is of type int
	*/
	public void setRdev(int rdev) {
		this.rdev = rdev;
		dirtyMask0 |= FLD_MASK0_RDEV;
	}
	
	/**
	 *Getter for the Sacl property. This is a read only property. 
	*/
	public String getSacl() {
		return sacl;
	}

	/* Setter for the Sacl property is not meaningful at runtime, since Sacl is a read only property. */


	/**	Getter for the Size property
	* This is of type long
	*/
	public long getSize() {
		return size;
	}

	/**
	*Setter for the Size property
	* This is of type long
	*/
	public void setSize(long size) {
		this.size = size;
		dirtyMask0 |= FLD_MASK0_SIZE;
	}
	
	/**	Getter for the Uid property
	* This is of type int
	*/
	public int getUid() {
		return uid;
	}

	/**
	*Setter for the Uid property
	* This is of type int
	*/
	public void setUid(int uid) {
		this.uid = uid;
		dirtyMask0 |= FLD_MASK0_UID;
	}
	

	/**
	 * Returns the value of the named property, falling back to the extra properties.
	 * Throws an exception if the property is unknown.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(ATIME)) {
			// Primitive fields come back boxed, as Long or Integer.
			return atime;
		}
		if (name.equalsIgnoreCase(BLKSIZE)) {
			return blksize;
		}
		if (name.equalsIgnoreCase(BLOCKS)) {
			return blocks;
		}
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase(CTIME)) {
			return ctime;
		}
		if (name.equalsIgnoreCase(DEV)) {
			return dev;
		}
		if (name.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (name.equalsIgnoreCase(GID)) {
			return gid;
		}
		if (name.equalsIgnoreCase(INO)) {
			return ino;
		}
		if (name.equalsIgnoreCase(MODE)) {
			return mode;
		}
		if (name.equalsIgnoreCase(MTIME)) {
			return mtime;
		}
		if (name.equalsIgnoreCase(NAME)) {
			return this.name;
		}
		if (name.equalsIgnoreCase(NLINK)) {
			return nlink;
		}
		if (name.equalsIgnoreCase(PATH)) {
			return path;
		}
		if (name.equalsIgnoreCase(RDEV)) {
			return rdev;
		}
		if (name.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (name.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (name.equalsIgnoreCase(SIZE)) {
			return size;
		}
		if (name.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (name.equalsIgnoreCase(UID)) {
			return uid;
		}
		
		String propName = StringUtils.firstCharUpper(name);
		// Extra keys are looked up with the first letter upper-cased, the form loadFromXml stores.
		// An unknown name with no such entry throws.
		if (xtraProperties != null && xtraProperties.containsKey(propName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		}
		throw new Exception("Unknown Attribute " + propName);
	}
	
	/**
	 * Method for supporting introspection. Same functionality as the method getattr
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
	/**
	 * Same functionality as the method getattr
	 */
	@Override
	public Object getAttr(String meta) throws Exception{
		return getattr(meta);
	}

	/**
	 * Used to set the appropriate members in this MO(On the information given in the paramters)
	 * I/P Parameters :- name - name of the property. Value - value of the property
	 * Unknown properties are stored as extra properties.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(ATIME)) {
			// Each cast unboxes, so the value must be the matching wrapper. An Integer passed for
			// a long property throws ClassCastException, and null throws NullPointerException.
			this.atime = (Long)value;
			dirtyMask0 |= FLD_MASK0_ATIME;
		}
		else if (name.equalsIgnoreCase(BLKSIZE)) {
			this.blksize = (Long)value;
			dirtyMask0 |= FLD_MASK0_BLKSIZE;
		}
		else if (name.equalsIgnoreCase(BLOCKS)) {
			this.blocks = (Long)value;
			dirtyMask0 |= FLD_MASK0_BLOCKS;
		}
		else if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase(CTIME)) {
			this.ctime = (Long)value;
			dirtyMask0 |= FLD_MASK0_CTIME;
		}
		else if (name.equalsIgnoreCase(DEV)) {
			this.dev = (Integer)value;
			dirtyMask0 |= FLD_MASK0_DEV;
		}
		else if (name.equalsIgnoreCase(DN)) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase(GID)) {
			this.gid = (Integer)value;
			dirtyMask0 |= FLD_MASK0_GID;
		}
		else if (name.equalsIgnoreCase(INO)) {
			this.ino = (Long)value;
			dirtyMask0 |= FLD_MASK0_INO;
		}
		else if (name.equalsIgnoreCase(MODE)) {
			this.mode = (Integer)value;
			dirtyMask0 |= FLD_MASK0_MODE;
		}
		else if (name.equalsIgnoreCase(MTIME)) {
			this.mtime = (Long)value;
			dirtyMask0 |= FLD_MASK0_MTIME;
		}
		else if (name.equalsIgnoreCase(NAME)) {
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase(NLINK)) {
			this.nlink = (Integer)value;
			dirtyMask0 |= FLD_MASK0_NLINK;
		}
		else if (name.equalsIgnoreCase(PATH)) {
			this.path = (String)value;
			dirtyMask0 |= FLD_MASK0_PATH;
		}
		else if (name.equalsIgnoreCase(RDEV)) {
			this.rdev = (Integer)value;
			dirtyMask0 |= FLD_MASK0_RDEV;
		}
		else if (name.equalsIgnoreCase(RN)) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase(SIZE)) {
			this.size = (Long)value;
			dirtyMask0 |= FLD_MASK0_SIZE;
		}
		else if (name.equalsIgnoreCase(STATUS)) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (name.equalsIgnoreCase(UID)) {
			this.uid = (Integer)value;
			dirtyMask0 |= FLD_MASK0_UID;
		}
		else {
			// Bit 8 is the extra-properties flag, and a fresh map is set only while it is clear.
			// The value is cast to String, so any other type throws ClassCastException.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as given, with no change of case.
			this.getXtraProperties().put(name, (String)value);
		}
		
	}
	
	/**
	 * Method used for introspection. Same functionality as the method setattr
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	/**
	 * Same functionality as the method setattr
	 */
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Write the Xml for all the properties and child element of this MO
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {	
		// Passes the class id so the three-argument form can also be called with a different
		// element name.
		writeXml(writer, "syntheticFile", option);
  	}

	/**
	 * Write the Xml for all the properties and child element of this MO with this classId overridden.
	 */
	@Override
	public void writeXml(XMLWriter writer, String classId, WriteXmlOption option) {
		// Do not write as this mo is not marked dirty
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
			// With DIRTY and no dirty bit set, no element is written at all, not even an empty
			// one.
			return;
		}
		
		AttributesImpl attribs = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ATIME) != 0) {
			attribs.addAttribute("", "atime", "", "", String.valueOf(this.atime));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BLKSIZE) != 0) {
			attribs.addAttribute("", "blksize", "", "", String.valueOf(this.blksize));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BLOCKS) != 0) {
			attribs.addAttribute("", "blocks", "", "", String.valueOf(this.blocks));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attribs.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CTIME) != 0) {
			attribs.addAttribute("", "ctime", "", "", String.valueOf(this.ctime));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEV) != 0) {
			attribs.addAttribute("", "dev", "", "", String.valueOf(this.dev));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attribs.addAttribute("", "dn", "", "", this.dn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_GID) != 0) {
			attribs.addAttribute("", "gid", "", "", String.valueOf(this.gid));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INO) != 0) {
			attribs.addAttribute("", "ino", "", "", String.valueOf(this.ino));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODE) != 0) {
			attribs.addAttribute("", "mode", "", "", String.valueOf(this.mode));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MTIME) != 0) {
			attribs.addAttribute("", "mtime", "", "", String.valueOf(this.mtime));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attribs.addAttribute("", "name", "", "", this.name);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NLINK) != 0) {
			attribs.addAttribute("", "nlink", "", "", String.valueOf(this.nlink));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PATH) != 0) {
			attribs.addAttribute("", "path", "", "", this.path);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RDEV) != 0) {
			attribs.addAttribute("", "rdev", "", "", String.valueOf(this.rdev));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attribs.addAttribute("", "rn", "", "", this.rn);
		}
		// Sacl is written only for ALL, never for DIRTY, since it has no dirty bit and is read
		// only.
		if (option == WriteXmlOption.ALL) {
			attribs.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SIZE) != 0) {
			attribs.addAttribute("", "size", "", "", String.valueOf(this.size));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attribs.addAttribute("", "status", "", "", this.status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UID) != 0) {
			attribs.addAttribute("", "uid", "", "", String.valueOf(this.uid));
		}
		// Extra properties are written back with the first letter lower-cased, so a key stored as
		// "Foo" goes out as "foo".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String xtraProp : this.xtraProperties.keySet()) {
				attribs.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", this.xtraProperties.get(xtraProp));
			}
		}
		try {
			writer.startElement("", classId, "", attribs);
			// Child elements are written inside this element, between its start and end tags.
			childWriteXml(writer, option); // write childnodes
			writer.endElement(classId);
		} catch (SAXException e) {
			// A SAXException is printed and swallowed. The caller gets no error, and the element
			// may be left partly written.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
  
	/**
	 * Get instance specific properties from Xml. Sets the appropriate members in this MO
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		
		// Loading never touches dirtyMask0, so values read here do not count as dirty afterwards.
		if (node.hasAttributes()) {
			NamedNodeMap nodeAttributes = node.getAttributes();
			for (int i = 0, size = nodeAttributes.getLength(); i < size; ++i) {
				Node attribute = (Node) nodeAttributes.item(i);
				try {
					// Attribute names match case-sensitively here, unlike the case-insensitive
					// checks in isBound, getattr and setattr.
					if (attribute.getNodeName().equals("atime")) {
						this.atime = Long.parseLong(attribute.getNodeValue());
					}
							else
					if (attribute.getNodeName().equals("blksize")) {
						this.blksize = Long.parseLong(attribute.getNodeValue());
					}
							else
					if (attribute.getNodeName().equals("blocks")) {
						this.blocks = Long.parseLong(attribute.getNodeValue());
					}
							else
					if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					}
							else
					if (attribute.getNodeName().equals("ctime")) {
						this.ctime = Long.parseLong(attribute.getNodeValue());
					}
							else
					if (attribute.getNodeName().equals("dev")) {
						this.dev = Integer.parseInt(attribute.getNodeValue());
					}
							else
					if (attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
					}
							else
					if (attribute.getNodeName().equals("gid")) {
						this.gid = Integer.parseInt(attribute.getNodeValue());
					}
							else
					if (attribute.getNodeName().equals("ino")) {
						this.ino = Long.parseLong(attribute.getNodeValue());
					}
							else
					if (attribute.getNodeName().equals("mode")) {
						this.mode = Integer.parseInt(attribute.getNodeValue());
					}
							else
					if (attribute.getNodeName().equals("mtime")) {
						this.mtime = Long.parseLong(attribute.getNodeValue());
					}
							else
					if (attribute.getNodeName().equals("name")) {
						this.name = attribute.getNodeValue();
					}
							else
					if (attribute.getNodeName().equals("nlink")) {
						this.nlink = Integer.parseInt(attribute.getNodeValue());
					}
							else
					if (attribute.getNodeName().equals("path")) {
						this.path = attribute.getNodeValue();
					}
							else
					if (attribute.getNodeName().equals("rdev")) {
						this.rdev = Integer.parseInt(attribute.getNodeValue());
					}
							else
					if (attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
					}
							else
					if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					}
							else
					if (attribute.getNodeName().equals("size")) {
						this.size = Long.parseLong(attribute.getNodeValue());
					}
							else
					if (attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
					}
							else
					if (attribute.getNodeName().equals("uid")) {
						this.uid = Integer.parseInt(attribute.getNodeValue());
					}
					else {
						// Unrecognised attribute names are kept under the upper-first key that
						// getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception e) {
					// A numeric attribute that fails to parse lands here. The field keeps its old
					// value and the raw text is kept as an extra property instead.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			for (int i = 0, size = nodeList.getLength(); i < size; ++i) {
				Node child = (Node) nodeList.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	/**
	* Validates all the dirty properties of this Mo
	* Returns true if all of them are valid, else throws a ValidationException
	*/
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only dirty properties are checked, and every failure is collected so that one
		// ValidationException reports them all. Numbers are checked as their decimal text, so ino
		// 42 is checked as "42".
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_ATIME) != 0) {
			try {
				SyntheticFile.atimeMeta.validatePropertyValue(String.valueOf(this.atime));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_BLKSIZE) != 0) {
			try {
				SyntheticFile.blksizeMeta.validatePropertyValue(String.valueOf(this.blksize));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_BLOCKS) != 0) {
			try {
				SyntheticFile.blocksMeta.validatePropertyValue(String.valueOf(this.blocks));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_CTIME) != 0) {
			try {
				SyntheticFile.ctimeMeta.validatePropertyValue(String.valueOf(this.ctime));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DEV) != 0) {
			try {
				SyntheticFile.devMeta.validatePropertyValue(String.valueOf(this.dev));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				SyntheticFile.dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_GID) != 0) {
			try {
				SyntheticFile.gidMeta.validatePropertyValue(String.valueOf(this.gid));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_INO) != 0) {
			try {
				SyntheticFile.inoMeta.validatePropertyValue(String.valueOf(this.ino));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MODE) != 0) {
			try {
				SyntheticFile.modeMeta.validatePropertyValue(String.valueOf(this.mode));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MTIME) != 0) {
			try {
				SyntheticFile.mtimeMeta.validatePropertyValue(String.valueOf(this.mtime));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				SyntheticFile.nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NLINK) != 0) {
			try {
				SyntheticFile.nlinkMeta.validatePropertyValue(String.valueOf(this.nlink));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PATH) != 0) {
			try {
				SyntheticFile.pathMeta.validatePropertyValue(this.path);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RDEV) != 0) {
			try {
				SyntheticFile.rdevMeta.validatePropertyValue(String.valueOf(this.rdev));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				SyntheticFile.rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}

		/* Sacl is a read only property; client side validation is not necessary.*/


		if ((dirtyMask0 & FLD_MASK0_SIZE) != 0) {
			try {
				SyntheticFile.sizeMeta.validatePropertyValue(String.valueOf(this.size));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				SyntheticFile.statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_UID) != 0) {
			try {
				SyntheticFile.uidMeta.validatePropertyValue(String.valueOf(this.uid));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		// errors stays null when every check passes, and then true is returned.
		if (errors != null && errors.size() > 0 ) {
			throw new ValidationException("SyntheticFile: Validation Failed",errors);
		}
		return true;
	}

	
	/**
	 * Gets the Rn for the class SyntheticFile
	 */
	public static String makeRn(long ino) {
		// Follows the "file-[Ino]" pattern in meta, so makeRn(42) gives "file-42".
		return StringUtils.fillParamString("file-{0}",String.valueOf(ino)); 
	}
	public static String MakeRn(long ino) {
		return makeRn(ino);
	}
}
