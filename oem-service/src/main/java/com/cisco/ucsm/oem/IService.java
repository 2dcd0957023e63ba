/*
 * Declares the calls a remote client makes: stage a domain's connection properties by id, then
 * validate, add or remove the staged domains, discover their targets and fetch one collection's
 * data.
 */
package com.cisco.ucsm.oem;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote operations of the OEM service, bound in the RMI registry as "oemService".
 */
public interface IService extends Remote {

	void readUcsDomainsFile(String fileName) throws RemoteException;

	void setUcsDomain(String uniqueTargetId, String properties)
			throws RemoteException;

	String validateDomains() throws RemoteException;

	String discoverTargets() throws RemoteException;

	String addDomains() throws RemoteException;

	String removeDomains(String uniqueTargetIds) throws RemoteException;

	/**
	 * The test passes, in order, the domain id, a component's target name, the collection name and
	 * the target type.
	 */
	String getCollectionDetails(String uniqueTargetId, String targetType,
			String collectionName, String componentType) throws RemoteException;
}
