package com.cisco.ucs.data.model;

import com.cisco.ucs.mgr.ManagedObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps a managed object together with its parent, its children grouped by MO type, and lists of
 * associated objects grouped by association kind.
 */
public class ManagedObjectWrapper {

	private ManagedObjectWrapper parentMo;
	private ManagedObject mo;
	/**
	 * Keyed by each child's getCurrentMoType().
	 */
	private Map<String, List<ManagedObjectWrapper>> elements = new HashMap<String, List<ManagedObjectWrapper>>();


	public enum AssocType {
		FAULTS,
		CHILD_FAULTS,
		STATS,
		SERVICE_PROFILE
	}

	/**
	 * Values are untyped. toString expects SERVICE_PROFILE entries to be ManagedObjectWrapper and
	 * FAULTS and CHILD_FAULTS entries to be ManagedObject.
	 */
	private Map<AssocType, List<Object>> associations = new HashMap<AssocType, List<Object>>();

	/****************************************************
	 * ManagedObjectWrapper
	 * 
	 * Constructor
	 ****************************************************/
	public ManagedObjectWrapper(){
	}


	/****************************************************
	 * ManagedObjectWrapper
	 * 
	 * Constructor
	 ****************************************************/
	public ManagedObjectWrapper(ManagedObject mo){
		this.setMo(mo);
	}


	/****************************************************
	 * getParent
	 * 
	 * returns the parent of this mo
	 ****************************************************/
	public ManagedObjectWrapper getParent(){
		return parentMo;
	}


	/****************************************************
	 * setParent
	 * 
	 * Set the parent
	 ****************************************************/
	public void setParent(ManagedObjectWrapper parentMo){
		this.parentMo = parentMo;
	}


	/****************************************************
	 * getMo
	 * 
	 * Get the mo
	 ****************************************************/
	public ManagedObject getMo(){
		return mo;
	}


	/****************************************************
	 * setMo
	 * 
	 * Set the mo
	 ****************************************************/
	public void setMo(ManagedObject mo){
		this.mo = mo;
	}


	/****************************************************
	 * getChildren
	 * 
	 * get children of this mo
	 ****************************************************/
	public List<ManagedObjectWrapper> getChildren(){

		List<ManagedObjectWrapper> children = null;

		// iterate all children
		if( elements.size() == 0 ){
			return null;
		}

		for( String eKey : elements.keySet()){

			if( children == null ){
				children = new ArrayList<ManagedObjectWrapper>();
			}

			children.addAll(elements.get(eKey));
		}
		return children;	
	}


	/****************************************************
	 * getChildren
	 * 
	 * get children of this mo by type
	 ****************************************************/
	public List<ManagedObjectWrapper> getChildren(String moType){
		if( !elements.containsKey(moType) ){
			return null;
		}
		return elements.get(moType);
	}

	/****************************************************
	 * addChild
	 * 
	 * Add this MO to the appropriate location
	 ****************************************************/
	public void addChild(ManagedObjectWrapper givenMoData){

		// if not exist, then init array list in map
		if( !elements.containsKey(givenMoData.getMo().getCurrentMoType())){
			elements.put(givenMoData.getMo().getCurrentMoType(), new ArrayList<ManagedObjectWrapper>());
		}

		// append mo to its appropriate location in map
		elements.get(givenMoData.getMo().getCurrentMoType()).add(givenMoData);
	}



	/****************************************************
	 * removeChild
	 * 
	 * Remove this MO from its location
	 ****************************************************/
	public void removeChild(ManagedObjectWrapper givenMoData){

		// nothing to remove if no children of this type exist
		if( !elements.containsKey(givenMoData.getMo().getCurrentMoType())){
			return;
		}

		// remove mo from its appropriate location in map
		elements.get(givenMoData.getMo().getCurrentMoType()).remove(givenMoData);
	}


	/****************************************************
	 * removeChildren
	 * 
	 * Remove these MOs from their locations
	 ****************************************************/
	public void removeChildren(List<ManagedObjectWrapper> givenMoList){

		if ( givenMoList != null && givenMoList.size() > 0 ){
			for( ManagedObjectWrapper givenMoData : givenMoList){
				this.removeChild(givenMoData);
			}
		}
	}


	/****************************************************
	 * getAllAssociations
	 * 
	 * Getter method to retrieve Relationships to an MO. 
	 ****************************************************/
	public Map<AssocType, List<Object>> getAllAssociations() {
		return associations;
	}

	/****************************************************
	 * getAssociation
	 * 
	 * Getter method to retrieve the associations of the
	 * given type for an MO, typed as the caller reads
	 * them (ManagedObjectWrapper for SERVICE_PROFILE,
	 * ManagedObject for FAULTS and CHILD_FAULTS).
	 ****************************************************/
	@SuppressWarnings("unchecked")
	public <T> List<T> getAssociation(AssocType assocType) {
		
		return (List<T>) associations.get(assocType);
	}


	/****************************************************
	 * addAssociation
	 * 
	 * Adds an association of the given type, creating
	 * the list on first use.
	 ****************************************************/
	public void addAssociation(Object assocMo, AssocType assocType){
		
		List<Object> assocList = associations.get(assocType);
		if( assocList == null ){
			assocList = new ArrayList<Object>();
			associations.put(assocType, assocList);
		}
		assocList.add(assocMo);
	}

	/****************************************************
	 * addAssociations
	 * 
	 * Replaces the associations of the given type; a null
	 * list is stored as an empty one.
	 ****************************************************/
	public void addAssociations(List<Object> assocMoList, AssocType assocType){
		if ( assocMoList == null ) {
			assocMoList = new ArrayList<Object>();
		}
		associations.put(assocType, assocMoList);
	}

	
	
	/**
	 * When a parent is set, its mo must be non-null or this throws. Service-profile faults are
	 * printed by Dn, while this object's own faults are printed by Rn.
	 */
	public String toString(){
		if( mo == null ){
			return "Empty ManagedObjectWrapper";
		}
		StringBuffer sb = new StringBuffer("ManagedObjectWrapper: " + mo.getCurrentMoType());

		sb.append("\nDn: ");
		sb.append(mo.getDn());
		sb.append("\nParent Dn:");
		sb.append(parentMo != null ? parentMo.getMo().getDn() : "null");

		
		List<Object> spList = associations.get(AssocType.SERVICE_PROFILE);
		if( spList != null && spList.size()>0){
			sb.append("\nAssociated Service Profile: ");
			for( Object sp: spList){
				// A SERVICE_PROFILE entry that is not a ManagedObjectWrapper throws
				// ClassCastException here.
				ManagedObjectWrapper spmow = (ManagedObjectWrapper) sp;
				sb.append(((ManagedObjectWrapper)sp).getMo().getDn()+ ", ");
				List<Object> fList = spmow.getAssociation(AssocType.FAULTS);
				if( fList != null && fList.size()>0){
					sb.append("\nService Profile's Associated Faults: ");
					for( Object spFault: fList){
						sb.append(((ManagedObject)spFault).getDn()+ ", ");
					}
				}
				List<Object> fchildList = spmow.getAssociation(AssocType.CHILD_FAULTS);
				if( fchildList != null && fchildList.size()>0){
					sb.append("\nService Profile's CHILD_FAULTS Associated Faults: ");
					for( Object spFault: fchildList){
						sb.append(((ManagedObject)spFault).getDn()+ ", ");
					}
				}
				List<ManagedObjectWrapper> spChildList = spmow.getChildren(); 
				if( spChildList != null && spChildList.size()>0){
					sb.append("\nService Profile's Associated Child: ");
					for( ManagedObjectWrapper spChild: spChildList){
						sb.append(spChild.getMo().getDn()+ ", ");
					}
					List<Object> spChildFaultList = spmow.getAssociation(AssocType.FAULTS);
					if( spChildFaultList != null && spChildFaultList.size()>0){
						sb.append("\n********Start************** ");
						sb.append("\nService Profile's Child' Associated Faults: ");
						for( Object spChildFault: spChildFaultList){
							sb.append(((ManagedObject)spChildFault).getDn()+ ", ");
						}
						sb.append("\n********End************** ");
					}
				}
			}
		}
		
		List<Object> fList = associations.get(AssocType.FAULTS);
		if( fList != null && fList.size()>0){
			sb.append("\nAssociated Faults: ");
			for( Object fault: fList){
				sb.append(((ManagedObject)fault).getRn()+ ", ");
			}
		}
		
		List<Object> chFaultList = associations.get(AssocType.CHILD_FAULTS);
		if( chFaultList != null && chFaultList.size()>0){
			sb.append("\nChild's Associated Faults: ");
			for( Object fault: chFaultList){
				sb.append(((ManagedObject)fault).getRn()+ ", ");
			}
		}
		return sb.toString();
	}
}
