/*
 * Models a directory entry as a managed object holding stat-like numbers, a name, a path and
 * inherited identifiers. The values can be read and written through typed accessors or by string
 * name through getattr and setattr. They can be written out as an XML element and rebuilt from a
 * DOM node. Every write path except loadFromXml ORs a bit into the inherited dirtyMask0, and that
 * mask drives isBound, validateProperties and DIRTY-mode writeXml. A property therefore counts as
 * changed only after a setter or setattr has touched it. Attribute names that match no field pass
 * through the inherited xtraProperties map in both directions, and makeRn builds the relative name
 * from the ino value.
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

/**
 * Besides its own fields, each instance reads and writes state inherited from ManagedObject: dn,
 * rn, status, the child list, the handle, dirtyMask0 and xtraProperties. The methods below touch
 * these directly.
 */
public class SyntheticDirectory extends ManagedObject {
	/**
	 * These names serve both as XML attribute names and as lookup keys. isBound, getattr and
	 * setattr compare them ignoring case, while loadFromXml requires an exact match.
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

	/**
	 * Each property meta pairs a display name and XML name with the Java type and access type.
	 * validateProperties passes the field's string form to the matching meta, so any limits or
	 * pattern given here are checked only while that field's dirty bit is set.
	 */
	public static final UcsPropertyMeta atimeMeta = new UcsPropertyMeta("Atime", "atime", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta blksizeMeta = new UcsPropertyMeta("Blksize", "blksize", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta blocksMeta = new UcsPropertyMeta("Blocks", "blocks", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta ctimeMeta = new UcsPropertyMeta("Ctime", "ctime", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta devMeta = new UcsPropertyMeta("Dev", "dev", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
	/**
	 * dn and rn are given the limits 0 and 256, and name and path below are given 0 and 510. The
	 * numeric properties pass -1 for both limits and no pattern.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta gidMeta = new UcsPropertyMeta("Gid", "gid", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
	/**
	 * ino is the only NAMING property, and its value is what fills the dir-[Ino] relative-name
	 * pattern through makeRn.
	 */
	public static final UcsPropertyMeta inoMeta = new UcsPropertyMeta("Ino", "ino", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", "mode", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta mtimeMeta = new UcsPropertyMeta("Mtime", "mtime", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta nlinkMeta = new UcsPropertyMeta("Nlink", "nlink", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta pathMeta = new UcsPropertyMeta("Path", "path", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta rdevMeta = new UcsPropertyMeta("Rdev", "rdev", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * sacl starts at a later version than the rest and has no setter and no dirty bit. Only
	 * loadFromXml fills it, and writeXml emits it only under the ALL option. Its pattern accepts a
	 * comma list of up to five tokens, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
	/**
	 * The pattern allows up to three "token," groups followed by at most one more token. So
	 * "created,modified" passes, the empty string passes, and five tokens fail.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta uidMeta = new UcsPropertyMeta("Uid", "uid", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});

	/**
	 * Bundles all nineteen property metas in alphabetical order with the class id and the
	 * relative-name pattern dir-[Ino].
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SyntheticDirectory", "SyntheticDirectory", 1, "syntheticDirectory", "dir-[Ino]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"SyntheticDirectory", "SyntheticFile"}, new String[]{"SyntheticDirectory", "TopSystem"}, null, new String[]{"TopSystem"}, new String[]{"admin"}, new UcsPropertyMeta[] {atimeMeta, blksizeMeta, blocksMeta, ctimeMeta, devMeta, dnMeta, gidMeta, inoMeta, modeMeta, mtimeMeta, nameMeta, nlinkMeta, pathMeta, rdevMeta, rnMeta, saclMeta, sizeMeta, statusMeta, uidMeta});

	/**
	 * A public, non-final static array, so any caller can replace or alter its contents.
	 */
	public static String[] AccessPrivilege = {"admin"};
	/**
	 * One bit per field in alphabetical order, from 0x10 up to 0x80000. sacl has no bit. A new
	 * property needs an unused bit, and FLD_MASK0 must grow to cover it, or markDirty will not set
	 * it.
	 */
	private final int FLD_MASK0_ATIME =0x10;
	private final int FLD_MASK0_BLKSIZE =0x20;
	private final int FLD_MASK0_BLOCKS =0x40;
	private final int FLD_MASK0_CHILDACTION =0x80;
	private final int FLD_MASK0_CTIME =0x100;
	private final int FLD_MASK0_DEV =0x200;
	private final int FLD_MASK0_GID =0x400;
	private final int FLD_MASK0_INO =0x800;
	private final int FLD_MASK0_MODE =0x1000;
	private final int FLD_MASK0_MTIME =0x2000;
	private final int FLD_MASK0_NAME =0x4000;
	private final int FLD_MASK0_NLINK =0x8000;
	private final int FLD_MASK0_PATH =0x10000;
	private final int FLD_MASK0_RDEV =0x20000;
	private final int FLD_MASK0_SIZE =0x40000;
	private final int FLD_MASK0_UID =0x80000;
	// all bits, including dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
	private final int FLD_MASK0 = 0xFFFFF;

	/**
	 * The primitive fields default to 0 until set or loaded. A numeric that was never touched is
	 * still written as "0" by any writeXml option other than DIRTY.
	 */
	private long atime;
	private long blksize;
	private long blocks;
	/**
	 * childAction has no property meta, so validateProperties never checks it. Its accessors are
	 * protected, though setattr and loadFromXml still reach it by name.
	 */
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
	/**
	 * There is no setter for sacl, and setattr has no branch for it.
	 */
	private String sacl;
	private long size;
	private int uid;

	/**
	 * Returns the XML element name that writeXml uses by default and that loadFromXml children are
	 * created from.
	 */
	public static String ClassId() {
		return "syntheticDirectory";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets every bit, including the four low ones, so the next DIRTY write emits every attribute
	 * except sacl. It also makes validateProperties check every property that has a meta.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0 ;
	}

	/**
	 * Matching ignores case, so "ATIME" and "atime" are the same. sacl and any unknown name return
	 * false. Values filled by loadFromXml report false here until a setter or setattr marks them.
	 */
	public boolean isBound(String var) {
		if (var.equalsIgnoreCase(ATIME)) {
			if((dirtyMask0 & FLD_MASK0_ATIME) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(BLKSIZE)) {
			if((dirtyMask0 & FLD_MASK0_BLKSIZE) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(BLOCKS)) {
			if((dirtyMask0 & FLD_MASK0_BLOCKS) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(CTIME)) {
			if((dirtyMask0 & FLD_MASK0_CTIME) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(DEV)) {
			if((dirtyMask0 & FLD_MASK0_DEV) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(DN)) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(GID)) {
			if((dirtyMask0 & FLD_MASK0_GID) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(INO)) {
			if((dirtyMask0 & FLD_MASK0_INO) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(MODE)) {
			if((dirtyMask0 & FLD_MASK0_MODE) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(MTIME)) {
			if((dirtyMask0 & FLD_MASK0_MTIME) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(NAME)) {
			if((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(NLINK)) {
			if((dirtyMask0 & FLD_MASK0_NLINK) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(PATH)) {
			if((dirtyMask0 & FLD_MASK0_PATH) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(RDEV)) {
			if((dirtyMask0 & FLD_MASK0_RDEV) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(RN)) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(SIZE)) {
			if((dirtyMask0 & FLD_MASK0_SIZE) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(STATUS)) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}
		if (var.equalsIgnoreCase(UID)) {
			if((dirtyMask0 & FLD_MASK0_UID) != 0) return true;
			return false;
		}
		return false;
	}

	public long  getAtime() {
		return atime;
	}

	/**
	 * Every setter marks its bit even when the new value equals the old one. A later DIRTY write
	 * and validateProperties will therefore still include the property.
	 */
	public void setAtime(long atime) {
		this.atime = atime;
		dirtyMask0 |= FLD_MASK0_ATIME;
	}

	public long  getBlksize() {
		return blksize;
	}

	public void setBlksize(long blksize) {
		this.blksize = blksize;
		dirtyMask0 |= FLD_MASK0_BLKSIZE;
	}

	public long  getBlocks() {
		return blocks;
	}

	public void setBlocks(long blocks) {
		this.blocks = blocks;
		dirtyMask0 |= FLD_MASK0_BLOCKS;
	}

	/**
	 * Protected, unlike the other accessors, so only subclasses and the package reach childAction
	 * directly.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public long  getCtime() {
		return ctime;
	}

	public void setCtime(long ctime) {
		this.ctime = ctime;
		dirtyMask0 |= FLD_MASK0_CTIME;
	}

	public int getDev() {
		return dev;
	}

	public void setDev(int dev) {
		this.dev = dev;
		dirtyMask0 |= FLD_MASK0_DEV;
	}

	public int getGid() {
		return gid;
	}

	public void setGid(int gid) {
		this.gid = gid;
		dirtyMask0 |= FLD_MASK0_GID;
	}

	public long  getIno() {
		return ino;
	}

	/**
	 * Only ino and its bit change here. The inherited rn string stays as it was, and makeRn(ino)
	 * gives the matching text.
	 */
	public void setIno(long ino) {
		this.ino = ino;
		dirtyMask0 |= FLD_MASK0_INO;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
		dirtyMask0 |= FLD_MASK0_MODE;
	}

	public long  getMtime() {
		return mtime;
	}

	public void setMtime(long mtime) {
		this.mtime = mtime;
		dirtyMask0 |= FLD_MASK0_MTIME;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public int getNlink() {
		return nlink;
	}

	public void setNlink(int nlink) {
		this.nlink = nlink;
		dirtyMask0 |= FLD_MASK0_NLINK;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
		dirtyMask0 |= FLD_MASK0_PATH;
	}

	public int getRdev() {
		return rdev;
	}

	public void setRdev(int rdev) {
		this.rdev = rdev;
		dirtyMask0 |= FLD_MASK0_RDEV;
	}

	public String getSacl() {
		return sacl;
	}

	public long  getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
		dirtyMask0 |= FLD_MASK0_SIZE;
	}

	public int getUid() {
		return uid;
	}

	public void setUid(int uid) {
		this.uid = uid;
		dirtyMask0 |= FLD_MASK0_UID;
	}


	/**
	 * Matching ignores case, and primitive fields come back boxed as Long or Integer. For example,
	 * getattr("Size") returns a Long. Unlike setattr, it has a branch for sacl.
	 */
	public Object getattr(String var) throws Exception {
		if (var.equalsIgnoreCase(ATIME)) {
			return atime;
		}
		else if (var.equalsIgnoreCase(BLKSIZE)) {
			return blksize;
		}
		else if (var.equalsIgnoreCase(BLOCKS)) {
			return blocks;
		}
		else if (var.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else if (var.equalsIgnoreCase(CTIME)) {
			return ctime;
		}
		else if (var.equalsIgnoreCase(DEV)) {
			return dev;
		}
		else if (var.equalsIgnoreCase(DN)) {
			return dn;
		}
		else if (var.equalsIgnoreCase(GID)) {
			return gid;
		}
		else if (var.equalsIgnoreCase(INO)) {
			return ino;
		}
		else if (var.equalsIgnoreCase(MODE)) {
			return mode;
		}
		else if (var.equalsIgnoreCase(MTIME)) {
			return mtime;
		}
		else if (var.equalsIgnoreCase(NAME)) {
			return name;
		}
		else if (var.equalsIgnoreCase(NLINK)) {
			return nlink;
		}
		else if (var.equalsIgnoreCase(PATH)) {
			return path;
		}
		else if (var.equalsIgnoreCase(RDEV)) {
			return rdev;
		}
		else if (var.equalsIgnoreCase(RN)) {
			return rn;
		}
		else if (var.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		else if (var.equalsIgnoreCase(SIZE)) {
			return size;
		}
		else if (var.equalsIgnoreCase(STATUS)) {
			return status;
		}
		else if (var.equalsIgnoreCase(UID)) {
			return uid;
		}
		else {
			// An unknown name such as "fooBar" is looked up as "FooBar". If the map is null or has
			// no such key, an Exception with the message "Unknown Attribute FooBar" is thrown.
			String upperName = StringUtils.firstCharUpper(var);
			if(xtraProperties != null && xtraProperties.containsKey(upperName))
				return xtraProperties.get(StringUtils.firstCharUpper(upperName));
			throw new Exception("Unknown Attribute "+upperName);
		}
	}

	/**
	 * GetAttr and getAttr are both aliases that give the same result as getattr.
	 */
	public Object GetAttr(String var) throws Exception {
		return getattr(var);
	}

	public Object getAttr(String var) throws Exception {
		return getattr(var);
	}

	/**
	 * Each branch casts to the exact boxed type. An Integer passed for atime throws
	 * ClassCastException, and null passed for any numeric field throws NullPointerException on
	 * unboxing. Unlike the typed setters, this path also writes dn, rn, status and childAction and
	 * marks their bits.
	 */
	public  void setattr(String var, Object val) throws Exception {
		if (var.equalsIgnoreCase(ATIME)) {
			atime = (Long) val;
			dirtyMask0 |= FLD_MASK0_ATIME;
		}
		else if (var.equalsIgnoreCase(BLKSIZE)) {
			blksize = (Long) val;
			dirtyMask0 |= FLD_MASK0_BLKSIZE;
		}
		else if (var.equalsIgnoreCase(BLOCKS)) {
			blocks = (Long) val;
			dirtyMask0 |= FLD_MASK0_BLOCKS;
		}
		else if (var.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (var.equalsIgnoreCase(CTIME)) {
			ctime = (Long) val;
			dirtyMask0 |= FLD_MASK0_CTIME;
		}
		else if (var.equalsIgnoreCase(DEV)) {
			dev = (Integer) val;
			dirtyMask0 |= FLD_MASK0_DEV;
		}
		else if (var.equalsIgnoreCase(DN)) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (var.equalsIgnoreCase(GID)) {
			gid = (Integer) val;
			dirtyMask0 |= FLD_MASK0_GID;
		}
		else if (var.equalsIgnoreCase(INO)) {
			ino = (Long) val;
			dirtyMask0 |= FLD_MASK0_INO;
		}
		else if (var.equalsIgnoreCase(MODE)) {
			mode = (Integer) val;
			dirtyMask0 |= FLD_MASK0_MODE;
		}
		else if (var.equalsIgnoreCase(MTIME)) {
			mtime = (Long) val;
			dirtyMask0 |= FLD_MASK0_MTIME;
		}
		else if (var.equalsIgnoreCase(NAME)) {
			name = (String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (var.equalsIgnoreCase(NLINK)) {
			nlink = (Integer) val;
			dirtyMask0 |= FLD_MASK0_NLINK;
		}
		else if (var.equalsIgnoreCase(PATH)) {
			path = (String) val;
			dirtyMask0 |= FLD_MASK0_PATH;
		}
		else if (var.equalsIgnoreCase(RDEV)) {
			rdev = (Integer) val;
			dirtyMask0 |= FLD_MASK0_RDEV;
		}
		else if (var.equalsIgnoreCase(RN)) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (var.equalsIgnoreCase(SIZE)) {
			size = (Long) val;
			dirtyMask0 |= FLD_MASK0_SIZE;
		}
		else if (var.equalsIgnoreCase(STATUS)) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (var.equalsIgnoreCase(UID)) {
			uid = (Integer) val;
			dirtyMask0 |= FLD_MASK0_UID;
		}
		else {
			// When the extra-properties bit is clear, a new empty HashMap is handed to
			// setXtraProperties before storing. The key is stored exactly as passed, without the
			// first-letter capitalization that getattr and loadFromXml apply. A non-String value
			// throws ClassCastException.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(var, (String)val);
		}
	}
	/**
	 * SetAttr and setAttr are both aliases for setattr.
	 */
	public  void SetAttr(String var, Object val) throws Exception {
		setattr(var, val);
	}
	public  void setAttr(String var, Object val) throws Exception {
		setattr(var, val);
	}

	/**
	 * Appends to the inherited child list, keeping insertion order and not checking for
	 * duplicates. childWriteXml emits these children under this element.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}


	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Uses the fixed class id as the element name.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter,"syntheticDirectory", option);
	}

	/**
	 * Under DIRTY, an object that is not dirty writes nothing at all, not even an empty element.
	 * Otherwise each attribute is emitted when the option is not DIRTY or its bit is set. For
	 * example, if only setName("a") has run, a DIRTY write emits just name="a", plus any extras
	 * whose bit happens to be set.
	 */
	public void writeXml(XMLWriter xmlWriter, String classId, WriteXmlOption option) {
		if(option == WriteXmlOption.DIRTY && isDirty() == false) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ATIME) != 0) {
			attributes.addAttribute("", ATIME, "", "", String.valueOf(atime));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BLKSIZE) != 0) {
			attributes.addAttribute("", BLKSIZE, "", "", String.valueOf(blksize));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BLOCKS) != 0) {
			attributes.addAttribute("", BLOCKS, "", "", String.valueOf(blocks));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CTIME) != 0) {
			attributes.addAttribute("", CTIME, "", "", String.valueOf(ctime));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEV) != 0) {
			attributes.addAttribute("", DEV, "", "", String.valueOf(dev));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", DN, "", "", dn);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_GID) != 0) {
			attributes.addAttribute("", GID, "", "", String.valueOf(gid));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INO) != 0) {
			attributes.addAttribute("", INO, "", "", String.valueOf(ino));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODE) != 0) {
			attributes.addAttribute("", MODE, "", "", String.valueOf(mode));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MTIME) != 0) {
			attributes.addAttribute("", MTIME, "", "", String.valueOf(mtime));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", NAME, "", "", name);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NLINK) != 0) {
			attributes.addAttribute("", NLINK, "", "", String.valueOf(nlink));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PATH) != 0) {
			attributes.addAttribute("", PATH, "", "", path);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RDEV) != 0) {
			attributes.addAttribute("", RDEV, "", "", String.valueOf(rdev));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", RN, "", "", rn);
		}
		// sacl is written only under ALL, so every other option, DIRTY included, leaves it out.
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SACL, "", "", sacl);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SIZE) != 0) {
			attributes.addAttribute("", SIZE, "", "", String.valueOf(size));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", STATUS, "", "", status);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UID) != 0) {
			attributes.addAttribute("", UID, "", "", String.valueOf(uid));
		}
		// Extra keys get their first letter lowered on the way out. This undoes the capitalization
		// from loadFromXml: a loaded "fooBar" is kept as "FooBar" and written back as "fooBar".
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String var : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(var), "", "", xtraProperties.get(var));
			}
		}
		// Opens the element, writes the children inside it, then closes it. A SAXException is
		// printed and swallowed, so the caller is not told the output may be incomplete.
		try {
			xmlWriter.startElement("", classId, "", attributes);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(classId);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}


	/**
	 * The handle is stored before parsing and passed to each child. Fields are assigned directly
	 * without touching dirtyMask0, so a freshly loaded object reports nothing as bound or dirty.
	 * Attribute names must match exactly, including case.
	 */
	public void loadFromXml(Node n, UcsHandle handle) {
		setHandle(handle);
		if(n.hasAttributes()) {
			NamedNodeMap nnm = n.getAttributes();
			Node attr;
			int len = nnm.getLength();
			for (int i=0; i<len; i++) {
				attr = nnm.item(i);
				try {
					if (attr.getNodeName().equals(ATIME)) {
						atime = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(BLKSIZE)) {
						blksize = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(BLOCKS)) {
						blocks = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(CTIME)) {
						ctime = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(DEV)) {
						dev = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(GID)) {
						gid = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(INO)) {
						ino = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(MODE)) {
						mode = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(MTIME)) {
						mtime = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(NAME)) {
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals(NLINK)) {
						nlink = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(PATH)) {
						path = attr.getNodeValue();
					} else if (attr.getNodeName().equals(RDEV)) {
						rdev = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SIZE)) {
						size = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					} else if (attr.getNodeName().equals(UID)) {
						uid = Integer.parseInt(attr.getNodeValue());
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Only element nodes are used, so whitespace text and comments are skipped. Each child
		// object comes from ClassFactory by tag name and is added to the list before it loads
		// itself, which lets the recursion fill it in place.
		if(n.hasChildNodes()) {
			NodeList nl = n.getChildNodes();
			int len = nl.getLength();
			Node child;
			for(int i=0; i<len; i++) {
				child = nl.item(i);
				if(child.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsChildObj = ClassFactory.createObject(child.getNodeName());
					this.child.add(ucsChildObj);
					ucsChildObj.loadFromXml(child, handle);
				}
			}
		}
	}

	/**
	 * Checks only the properties whose dirty bit is set, turning numerics into text with
	 * String.valueOf. Failures do not stop the loop: errors from every failing property are
	 * gathered and thrown together as one ValidationException. With no errors it returns true. For
	 * example, a status of five comma-separated tokens adds its error, and uid is still checked
	 * afterwards.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if((dirtyMask0 & FLD_MASK0_ATIME) != 0) {
			try {
				atimeMeta.validatePropertyValue(String.valueOf(atime));
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_BLKSIZE) != 0) {
			try {
				blksizeMeta.validatePropertyValue(String.valueOf(blksize));
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_BLOCKS) != 0) {
			try {
				blocksMeta.validatePropertyValue(String.valueOf(blocks));
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_CTIME) != 0) {
			try {
				ctimeMeta.validatePropertyValue(String.valueOf(ctime));
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DEV) != 0) {
			try {
				devMeta.validatePropertyValue(String.valueOf(dev));
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_GID) != 0) {
			try {
				gidMeta.validatePropertyValue(String.valueOf(gid));
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_INO) != 0) {
			try {
				inoMeta.validatePropertyValue(String.valueOf(ino));
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_MODE) != 0) {
			try {
				modeMeta.validatePropertyValue(String.valueOf(mode));
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_MTIME) != 0) {
			try {
				mtimeMeta.validatePropertyValue(String.valueOf(mtime));
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NLINK) != 0) {
			try {
				nlinkMeta.validatePropertyValue(String.valueOf(nlink));
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_PATH) != 0) {
			try {
				pathMeta.validatePropertyValue(path);
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RDEV) != 0) {
			try {
				rdevMeta.validatePropertyValue(String.valueOf(rdev));
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_SIZE) != 0) {
			try {
				sizeMeta.validatePropertyValue(String.valueOf(size));
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_UID) != 0) {
			try {
				uidMeta.validatePropertyValue(String.valueOf(uid));
			} catch (ValidationException e) {
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if(errors != null && errors.size() > 0)
			throw new ValidationException("SyntheticDirectory"+": Validation Failed", errors);
		return true;
	}

	/**
	 * Fills the {0} slot with the decimal form of ino, so ino 42 gives "dir-42" and -1 gives
	 * "dir--1".
	 */
	public static String makeRn(long ino) {
		return StringUtils.fillParamString("dir-{0}", String.valueOf(ino));
	}

	/**
	 * MakeRn is an alias that returns the same string as makeRn.
	 */
	public static String MakeRn(long ino) {
		return makeRn(ino);
	}


}
