package com.cisco.ucs.mgr;

import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.ValidationException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Base for managed objects. dirtyMask0 tracks changed fields; markClean and isDirty also cover
 * children.
 */
public abstract class ManagedObject extends UcsBase implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Get the currently set value of displayName.
     * 
     * @return the currently set value of the property as a String
     */
    public String getDisplayName()
    {
        return this.displayName;
    }

    /**
     * Set the value of the property displayName
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * displayName is not tracked in dirtyMask0, so setting it never makes the object dirty.
     */
    private String displayName;

    /**
     * Get the type of the current managed object.
     * 
     */
    public abstract String getCurrentMoType();

    /**
     * Get the currently set value of dn.
     * 
     * @return the currently set value of the property as a String
     */
    public String getDn()
    {
        return this.dn;
    }

    /**
     * Joins ucs and dn as "ucs:dn", e.g. ucs "u1" and dn "sys/a" give "u1:sys/a". Without a handle
     * only the dn is returned; if both are empty the result is "".
     */
    public String getMultiUcsDn()
    {
    	String tmpDn = "";
    	if (!StringUtils.isNullOrEmpty(this.getUcs())) {
	    	tmpDn += this.getUcs() + ":";
    	}
    	if (!StringUtils.isNullOrEmpty(this.getDn())) {
    		tmpDn += this.getDn();
    	}
    	return tmpDn;
    }
    
    /**
     * null gives "". Supported primitive and String arrays go to StringUtils.joinArray with a
     * comma. Any other type, even a plain String, returns "<class name> not supported" instead of
     * throwing.
     */
    public String arrayToString(Object value)
    {
    	if (value == null)
    	{
    		return "";
    	}
    	if (value instanceof String[])
    	{
    		return  StringUtils.joinArray(",", (String[]) value);
    	}
    	else if (value instanceof byte[])
    	{
    		return  StringUtils.joinArray(",", (byte[]) value);
    	}
    	else if (value instanceof short[])
    	{
    		return  StringUtils.joinArray(",", (short[]) value);
    	}
    	else if (value instanceof int[])
    	{
    		return  StringUtils.joinArray(",", (int[]) value);
    	}
    	else if (value instanceof long[])
    	{
    		return  StringUtils.joinArray(",", (long[]) value);
    	}
    	else if (value instanceof float[])
    	{
    		return  StringUtils.joinArray(",", (float[]) value);
    	}
       	else if (value instanceof double[])
    	{
    		return  StringUtils.joinArray(",", (double[]) value);
    	}
    	return value.getClass().getName() + " not supported";
    }
    
    /**
     * Set the value of the property dn
     */
    public void setDn(String dn)
    {
        this.dirtyMask0 |= this.FLD_MASK0_DN;
        this.dn = dn;
    }

    /**
     * Get the currently set value of rn.
     * 
     * @return the currently set value of the property as a String
     */
    public String getRn()
    {
        // A blank rn is derived from dn by dropping everything up to the last '/':
        // "sys/chassis-1/blade-2" gives "blade-2". A dn without '/' is returned whole, and one
        // ending in '/' gives "".
        if ((this.rn == null || this.rn.trim().equals("")) && this.dn != null && !this.dn.trim().equals(""))
        {
            return this.dn.replaceAll("^.*/", "");
        }
        else
        {
            return this.rn;
        }
    }

    /**
     * Set the value of the property rn
     */
    public void setRn(String rn)
    {
        this.dirtyMask0 |= this.FLD_MASK0_RN;
        this.rn = rn;
    }

    /**
     * Get the currently set value of status.
     * 
     * @return the currently set value of the property as a String
     */
    public String getStatus()
    {
        return this.status;
    }

    /**
     * Set the value of the property status
     */
    public void setStatus(String status)
    {
        this.dirtyMask0 |= this.FLD_MASK0_STATUS;
        this.status = status;
    }

    /**
     * Get the currently set value of xtraProperties.
     * 
     * @return the currently set value of the property as a Map&lt;String, String&gt;
     */
    public Map<String, String> getXtraProperties()
    {
        return this.xtraProperties;
    }

    /**
     * Get the currently set value of xtraProperties.
     * 
     * @return the currently set value of the property as a Map&lt;String, String&gt;
     */
    public Map<String, String> GetXtraProperty()
    {
        return this.getXtraProperties();
    }

    /**
     * Set the map value of the property xtraProperties
     * 
     * @param map
     *            is the map value to be set as a Map
     */
    public void setXtraProperties(Map<String, String> map)
    {
        this.dirtyMask0 |= this.FLD_MASK0_XTRAPROPERTIES;
        // The given map itself is stored, not a copy, so later changes to it show here.
        this.xtraProperties = map;
    }

    /**
     * Set the map value of the property xtraProperties
     * 
     * @param map
     *            is the map value to be set as a Map&lt;String, String&gt;
     */
    public void SetXtraProperty(Map<String, String> map)
    {
        this.setXtraProperties(map);
    }

    public void addManagedObject(ManagedObject obj)
    {
        this.child.add(obj);
    }
    
    public void AddManagedObject(ManagedObject obj)
    {
        this.addManagedObject(obj);
    }

    public String getUcs()
    {
    	UcsHandle handle = this.getHandle();
    	// null when no handle is attached.
    	if(handle == null) return null;
        return handle.getUcs();
    }
    
    public String GetUcs()
    {
        return this.getUcs();
    }

    /**
     * Gets the value of the specified Key.
     * 
     * @return the value of specified Key
     */
    public Object getAttr(String attrName) throws Exception
    {
    	// Always throws; no attribute is known at this level.
    	throw new Exception("Unknown Attribute " + attrName);

    }
    
    public abstract boolean validateProperties() throws ValidationException;

    public abstract boolean isBound(String propertyName);

    /*
     * Following fields used for Bit Mask to indicate whether the field value is modified
     */
    protected String dn;
    protected String rn;
    protected String status;
    protected Map<String, String> xtraProperties = new HashMap<String, String>();
    protected int dirtyMask0;
    /**
     * Bits 0 to 3 are used here; extra bits in this mask must not overlap them.
     */
    protected final int FLD_MASK0_DN = 0x01 << 0;
    protected final int FLD_MASK0_RN = 0x01 << 1;
    protected final int FLD_MASK0_STATUS = 0x01 << 2;
    protected final int FLD_MASK0_XTRAPROPERTIES = 0x01 << 3;

    @Override
    public void markClean()
    {
        dirtyMask0 = 0;
        this.childMarkClean();
    }

    @Override
    public boolean isDirty()
    {
        return (dirtyMask0 != 0 || this.childIsDirty() == true);
    }

    
}
