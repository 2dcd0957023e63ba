/*
 * Holds the fixed metadata of one managed object class: its ids, XML tag, relative name, minimum
 * version, access mode, related class ids, privileges and property entries. The constructor sets
 * every field once and only getters follow. The two finders scan the property entries to map an
 * XML attribute or a property name back to its UcsPropertyMeta.
 */
package com.cisco.ucs.mgr.util;

public class UcsMoMeta {
	public enum AccessType { INPUT_ONLY, OUTPUT_ONLY, INPUT_OUTPUT } 
	
	protected String classId;
	protected String noun;
	protected int verb;
	protected String xmlTag;
	protected String rn;
	protected UcsVersion minVersion;
	protected AccessType access;
	protected String childClassId[];
	protected String parentClassId[];
	protected String singletonParentDn;
	protected String limitScopeParent[];
	protected String accessPrivilege[];
	protected UcsPropertyMeta propertyMeta[];
	
	public String getClassId() { return classId; }
	public String getXmlTag() { return xmlTag; } 
	public String getNoun() { return noun; }
	public int getVerb() { return verb; }
	public String getRn() { return rn; }
	public UcsVersion getMinVersion() { return minVersion; }   
	public AccessType getAccess() { return access; }   
	public String[] getChildClassId() { return childClassId; } 
	public String[] getParentClassId() { return parentClassId; } 
	public String getSingletonParentDn() { return singletonParentDn; } 
	public String[] getLimitScopeParent() { return limitScopeParent; }
	public String[] getAccessPrivilege() { return accessPrivilege; }
	public UcsPropertyMeta[] getPropertyMeta() { return propertyMeta; }   
	
	/**
	 * Stores each argument reference directly, so the arrays are shared with the caller and with
	 * whatever the getters return; changing one of those arrays changes this metadata.
	 */
	public UcsMoMeta(final String mClassId, final String mNoun, final int mVerb, final String mXmlTag, final String mRn, final UcsVersion mMinVersion, final AccessType mAccess,
					final String mChildClassId[], final String mParentClassId[], String mSingletonParentDn, final String mLimitScopeParent[], final String mAccessPrivilege[],  final UcsPropertyMeta mPropertyMeta[]) {
		classId = mClassId;		
		noun = mNoun;
		verb = mVerb;
		xmlTag = mXmlTag; 
		rn = mRn; 
		minVersion = mMinVersion;  
		access = mAccess; 
		childClassId = mChildClassId; 
		parentClassId = mParentClassId; 
		singletonParentDn = mSingletonParentDn; 
		limitScopeParent = mLimitScopeParent;
		accessPrivilege = mAccessPrivilege;
		propertyMeta = mPropertyMeta; 		
	}	
	
    /**
     * Returns the first entry whose XML attribute equals attributeName (case-sensitive), or null
     * when none does; a null propertyMeta array makes the loop throw a NullPointerException.
     */
    public UcsPropertyMeta findPropertyByXmlAttribute(final String attributeName){
        for(final UcsPropertyMeta p:propertyMeta){
            if(p.getXmlAttribute().equals(attributeName))
                return p;
        }
        return null;
    }

    /**
     * Same linear scan, but matched against getName, so the argument must be the property name
     * rather than its XML attribute.
     */
    public UcsPropertyMeta findPropertyByName(final String attributeName){
        for(final UcsPropertyMeta p:propertyMeta){
            if(p.getName().equals(attributeName))
                return p;
        }
        return null;
    }	
	
}
