/*
 * Collects class ids into a ClassIdSet together with flags for service-profile, fault,
 * port-channel and relationship handling. addClassId filters each incoming id: lsServer turns into
 * the service-profile flag, and the known vnic and port-channel ids are dropped, so only the rest
 * reach the set. Those drop lists exist only when the no-argument constructor ran; the other
 * constructors leave them null, so lsServer is then the only id diverted. Separately, callers can
 * record service-profile child and port-channel class ids in duplicate-free lists created on first
 * use.
 */
package com.cisco.ucs.data;

import com.cisco.ucs.mgr.method.helper.ClassId;
import com.cisco.ucs.mgr.method.helper.ClassIdSet;

import java.util.ArrayList;
import java.util.List;

/*
 * Class wraps data config elements
*/

public class DataConfig {
    /**
     * Null after the no-argument constructor, and possibly null from the others; addClassId
     * creates it on first call.
     */
    private ClassIdSet classIdSet;
    /**
     * Fixed vnic class ids that addClassId drops; set only by the no-argument constructor, null
     * otherwise.
     */
    private List<String> validSpChildren;
    /**
     * Fixed port-channel class ids that addClassId drops; likewise null unless the no-argument
     * constructor ran.
     */
    private List<String> validPortChannelClassId;
    private boolean faultsAssociated;
    /**
     * Set by the constructors, and also switched on by addClassId when it sees lsServer.
     */
    private boolean serviceProfileAssociated;
    /**
     * Changed only through setPortChannelPopulated; every constructor leaves it false.
     */
    private boolean portChannelPopulated;
    /**
     * Set only by the four-argument constructor or its setter.
     */
    private boolean validatingRelationships;
	/**
	 * Filled by addSpChildClassId; it stays null until the first add, so getSpChildList can return
	 * null.
	 */
	private List<String> spChildList;
	private List<String> portChannelClassIdList;

    public List<String> getValidSpChildren() {
        return validSpChildren;
    }
    public List<String> getValidPortChannelClassId() {
        return validPortChannelClassId;
    }
	public List<String> getPortChannelClassIdList() {
		return portChannelClassIdList;
	}
	/**
	 * Creates the list lazily and ignores an id already present, keeping insertion order without
	 * duplicates; contains is a linear scan.
	 */
	public void addPortChannelClassId(String classId) {
		if(portChannelClassIdList == null){
			portChannelClassIdList = new ArrayList<String>();
		}
		if(!portChannelClassIdList.contains(classId)){
			portChannelClassIdList.add(classId);
		}
	}
	public List<String> getSpChildList() {
		return spChildList;
	}
	/**
	 * Same lazy, duplicate-free pattern as addPortChannelClassId.
	 */
	public void addSpChildClassId(String classId) {
		if(spChildList == null){
			spChildList = new ArrayList<String>();
		}
		if(!spChildList.contains(classId)){
			spChildList.add(classId);
		}
	}
    /******************************************************************
     * DataConfig
     *
     * Constructor
     *
     ******************************************************************/
    public DataConfig () {
        // Only this constructor fills the two drop lists. It does not chain to the others, so
        // classIdSet stays null and every flag starts false.
        validSpChildren = new ArrayList<String>();
        validSpChildren.add("vnicFc");
        validSpChildren.add("vnicEther");
        validSpChildren.add("vnicIScsi");

        validPortChannelClassId= new ArrayList<String>();
        validPortChannelClassId.add("fabricFcoeSanPc");
        validPortChannelClassId.add("fabricFcSanPc");
        validPortChannelClassId.add("fabricEthLanPc");
    }

    /******************************************************************
     * DataConfig
     *
     * Constructor
     *
     ******************************************************************/
    public DataConfig (ClassIdSet classIdSet) {
        // Chains to the four-argument constructor with every flag false; none of the chained
        // constructors builds the drop lists.
        this (classIdSet, false, false, false);
    }


    /******************************************************************
     * DataConfig
     *
     * Constructor
     *
     ******************************************************************/
    public DataConfig (ClassIdSet classIdSet, boolean spAssociated) {
        this (classIdSet, spAssociated, false, false);
    }


    /******************************************************************
     * DataConfig
     *
     * Constructor
     *
     ******************************************************************/
    public DataConfig (ClassIdSet classIdSet, boolean spAssociated, boolean faultsAssociated) {
        this (classIdSet, spAssociated, faultsAssociated, false);
    }


    /******************************************************************
     * DataConfig
     *
     * Constructor
     *
     ******************************************************************/
    public DataConfig (ClassIdSet classIdSet, boolean spAssociated, boolean faultsAssociated, boolean validatingRelationships) {
        // classIdSet may be null here; addClassId creates one when needed.
        this.classIdSet = classIdSet;
        this.serviceProfileAssociated = spAssociated;
        this.faultsAssociated = faultsAssociated;
        this.validatingRelationships = validatingRelationships;
    }


    /******************************************************************
     * getClassIdSet
     *
     * Method to get class id set
     *
     ******************************************************************/
    public ClassIdSet getClassIdSet() {
        return classIdSet;
    }

    /******************************************************************
     * addClassId
     *
     * Method to add a class id to class id set
     *
     ******************************************************************/
    public void addClassId(String classidStr) {
        // The set is created before the lsServer check, so after adding only "lsServer"
        // getClassIdSet returns an empty, non-null set.
        if (classIdSet == null) {
            classIdSet = new ClassIdSet();
        }
        // The match ignores case, so "LSSERVER" also only sets the flag; a null classidStr throws
        // NullPointerException here.
        if (classidStr.equalsIgnoreCase("lsServer")) {
            setServiceProfileAssociated(true);
            return; //return because lsServer does not need to be added to the ClassIdSet
        }
    	// Unlike the lsServer test this check is case-sensitive: "vnicEther" is dropped, while
    	// "VNICETHER" is added to the set.
    	if( ( validSpChildren != null && validSpChildren.size() > 0 ) && 
    			validSpChildren.contains(classidStr) ){
    		return;
    	}
    	if( ( validPortChannelClassId != null && validPortChannelClassId.size() > 0 ) && 
    			validPortChannelClassId.contains(classidStr) ){
    		return;
    	}
        // Each accepted id is wrapped in a new ClassId; this method makes no duplicate check, so
        // calling it twice with one id passes two ClassId children to the set.
        ClassId classId = new ClassId();
        classId.setValue(classidStr);
        classIdSet.addChild(classId);
    }

    /******************************************************************
     * isFaultsAssociated
     *
     * Method to retrieve the faults associated flag.
     *
     ******************************************************************/
    public boolean isFaultsAssociated() {
        return faultsAssociated;
    }



    /******************************************************************
     * setFaultsAssociated
     *
     * Method to set the faults associated flag.
     *
     ******************************************************************/
    public void setFaultsAssociated(boolean faultsAssociated) {
        this.faultsAssociated = faultsAssociated;
    }


    /******************************************************************
     * setServiceProfileAssociated
     *
     * Method to set the service profile associated flag.
     *
     ******************************************************************/
    public void setServiceProfileAssociated(boolean associateServiceProfile) {
        this.serviceProfileAssociated = associateServiceProfile;
    }


    /******************************************************************
     * isServiceProfileAssociated
     * 
     * Method to retrieve the service profile associated flag
     * (false by default).
     * 
     ******************************************************************/
    public boolean isServiceProfileAssociated() {
        return serviceProfileAssociated;
    }

    
	/**
	 * Reports only what setPortChannelPopulated last stored; nothing in this class sets it from
	 * the class ids.
	 */
	public boolean isPortChannelPopulated() {
		return portChannelPopulated;
	}
	public void setPortChannelPopulated(boolean portChannelPopulated) {
		this.portChannelPopulated = portChannelPopulated;
	}

    /******************************************************************
     * isValidatingRelationships
     *
     * Method to get validating relationships
     *
     ******************************************************************/
    public boolean isValidatingRelationships() {
        return validatingRelationships;
    }

    /******************************************************************
     * setValidatingRelationships
     * 
     * Method to set validating relationships
     * 
     ******************************************************************/
    public void setValidatingRelationships(boolean validatingRelationships) {
        this.validatingRelationships = validatingRelationships;
    }



}
