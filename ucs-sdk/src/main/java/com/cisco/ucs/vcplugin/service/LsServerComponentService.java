/*
 * Declares the operations on service profiles, their templates, BIOS policies, server pools,
 * organisations and firmware host packs, and every method declares UcsmAppException as its failure
 * path. Lookups take a DN, org DN or UUID string and return model objects such as LsServerMap,
 * while other methods return a single String. Eight of the String-returning methods take a boxed
 * Boolean inHierarchical as their first argument, so a caller can pass null there; how null is
 * handled is left to the implementing class.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.model.UcsmAppException;

import java.util.List;
import java.util.Map;

public interface LsServerComponentService {

     BiosVProfileMap getBiosPolicy(String dn)
            throws UcsmAppException;

     List<LsServerMap> getAllServiceProfile(
            String inOrgDn) throws UcsmAppException;

     List<LsServerMap> getAllServiceProfileTemplate(String inOrg)
            throws UcsmAppException;

     /**
      * The ByUuid variants take a UUID string in place of an org DN; the plural forms return a
      * List, while getServiceProfileByUuid and getServiceProfileTemplateByUuid return one
      * LsServerMap.
      */
     List<LsServerMap> getAllServiceProfileTemplateByUuid(String inUuid)
            throws UcsmAppException;

     List<LsServerMap> getAllServiceProfileByUuid(String inUuid)
            throws UcsmAppException;

     LsServerMap getServiceProfileByUuid(
            String inUuid) throws UcsmAppException;

     LsServerMap getServiceProfileTemplateByUuid(
            String inUuid) throws UcsmAppException;

     List<BiosVProfileMap> getAllBiosPolicy(
             String inOrgDn) throws UcsmAppException;

     List<OrgOrgMap> getOrg(String inDn)
            throws UcsmAppException;

     List<ComputePoolMap> getServerPool(
            String inOrgDn) throws UcsmAppException;

     List<FirmwarePackItemMap> getHostPack(
            String inOrgDn) throws UcsmAppException;       

     /**
      * Returns one LsRequirementMap for the given source DN and pool name, not a list.
      */
     LsRequirementMap getAssociatedServerPool(String inSourceDn,String inPoolName)throws UcsmAppException;

     List<ComputeQualMap> getServerPoolQual(String inPoolDn)
            throws UcsmAppException;

     List<FirmwareComputeHostPackMap> getFirmwareComputeHostPack(
            String inOrgDn) throws UcsmAppException;

     List<FirmwareComputeHostPackMap> getFirmwareComputeHostPackByUuid(
            String inOrgDn) throws UcsmAppException;

     String setBiosPolicy(Boolean inHierarchical,String inSpDn, BiosVProfileMap inBiosPolicy)
            throws UcsmAppException;

     /**
      * Mixes the boxed Boolean inHierarchical with two primitive boolean flags, so only the first
      * can be null and both flags must always be supplied.
      */
     String createHardwareBasedSPforServer(Boolean inHierarchical,String inSp,
                                                  String inSrv, String inOrgDn,
                                                  boolean createVnicFlag,
                                                 boolean createSPFlag) throws UcsmAppException;

     String associateServiceProfileforServer(Boolean inHierarchical,String inSpDn,String inServerDn, String serverPortDn, String ss)
            throws UcsmAppException;

     String disassociateServiceProfile(Boolean inHierarchical,String profile) throws UcsmAppException;

     String associateServerPool(Boolean inHierarchical,String spDn,String poolDn,String resolvedPool,String orgName)
            throws UcsmAppException;

     String associateHostPack(Boolean inHierarchical,String profile,
	                                 String hostPackName, String uuid) throws UcsmAppException;

     String associateHostPackByUuid(Boolean inHierarchical,String profile,
	                                 String hostPackName, String uuid) throws UcsmAppException; 	                                 

     String associateBiosPolicy(Boolean inHierarchical,String profile,
	                                 String hostPackName, String uuid) throws UcsmAppException; 	                                 
     
     /**
      * Returns a Map from String keys to Boolean values rather than one flag, so callers look up
      * each entry they need; Map.get gives null for an absent key.
      */
     Map<String, Boolean> checkPrivilege(String inSign, String outPrivilege) throws UcsmAppException; 
     
     /**
      * The count is passed as a String, so callers format the number as text, and any parsing or
      * range check belongs to the implementation.
      */
     String createSPsForSPTemplate(String inTemplateDn,String inOrgDn, String inNamePrefix,String inNameSuffix, String inCount) throws UcsmAppException;
     
     List<LsServerMap> getBiosPolicyUsage(String ownerDn, BiosVProfileMap biosPolicy)
    throws UcsmAppException;
     
     List<FirmwareInstallImpactMap> getInstallAllImpact(String profile,
            String version, String hostPackVer, String hostPackUuid, String updateKind)
           throws UcsmAppException;
     
     String updateHostPackVersions(String profileUuid, String updateKind, String version, String uuid, boolean allServers)
    throws UcsmAppException;
     
     List<AffectedServer> getAffectedServerWithHostPack(String servers, String hostPack) throws UcsmAppException ;
     
     List<FirmwareDistributableMap>  getFirmwareDistributables(String distFilter, String kind) 
    throws UcsmAppException;
     
     /**
      * Takes a List of server DN strings alongside cpnDn and returns LsmaintAckMap rows, the
      * holder declared in this package.
      */
     List<LsmaintAckMap> getPendingActivities(String cpnDn, List<String> resetServerDn) 
    throws UcsmAppException;
     
     String setTriggerImmediate(String dn, List<String> affectedServerDn) throws UcsmAppException;
     
     List<FirmwareComputeHostPackMap>  getAssociatableFirmwareComputeHostPack(String ownerDn, String targetDn)
			throws UcsmAppException;

 	String  getSPOperSrcTemplNameType(String spDn, String targetDn)
 			throws UcsmAppException;
 	
   
}
