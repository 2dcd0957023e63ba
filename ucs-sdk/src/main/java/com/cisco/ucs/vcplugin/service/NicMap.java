/*
 * Holds descriptive strings for one network interface entry: names, vendor and hardware details,
 * operability, and current and original MAC. It is a mutable holder with a no-argument constructor
 * and a getter/setter pair for each field. Every field starts null, and setters store values as
 * given with no validation or cross-field checks, so callers fill in only the fields they have.
 */
package com.cisco.ucs.vcplugin.service;

public class NicMap {

    private String name;
    private String vifName;
    private String vNicName;
    private String vNicChildObject1;
    private String vNicChildObject2;
    /**
     * Kept separate from vNicName, and no setter updates both, so code reading one must not assume
     * the other matches.
     */
    private String vnic;

    private String vendor;
    private String pid;
    private String model;
    private String operability;
    private String mac;
    /**
     * Stored independently of mac; nothing here compares the two or copies one into the other.
     */
    private String originalMac;
    private String id;


   public String getName() {
      return name;
   }
   public void setName(String name) {
      this.name = name;
   }
   public String getVnic() {
      return vnic;
   }
   public void setVnic(String vnic) {
      this.vnic = vnic;
   }
   public String getVendor() {
      return vendor;
   }
   public void setVendor(String vendor) {
      this.vendor = vendor;
   }
   public String getPid() {
      return pid;
   }
   public void setPid(String pid) {
      this.pid = pid;
   }
   public String getModel() {
      return model;
   }
   public void setModel(String model) {
      this.model = model;
   }
   public String getOperability() {
      return operability;
   }
   public void setOperability(String operability) {
      this.operability = operability;
   }
   public String getMac() {
      return mac;
   }
   public void setMac(String mac) {
      this.mac = mac;
   }
   public String getOriginalMac() {
      return originalMac;
   }
   public void setOriginalMac(String originalMac) {
      this.originalMac = originalMac;
   }
   public String getId() {
      return id;
   }
   public void setId(String id) {
      this.id = id;
   }
   public String getVifName() {
      return vifName;
   }
   public void setVifName(String vifName) {
      this.vifName = vifName;
   }
   /**
    * Accessors for the v-prefixed fields keep the lowercase v after get/set, so bean tools derive
    * property names that begin with a lowercase v; renaming these methods changes those names.
    */
   public String getvNicName() {
      return vNicName;
   }
   public void setvNicName(String vNicName) {
      this.vNicName = vNicName;
   }
   public String getvNicChildObject1() {
      return vNicChildObject1;
   }
   public void setvNicChildObject1(String vNicChildObject1) {
      this.vNicChildObject1 = vNicChildObject1;
   }
   public String getvNicChildObject2() {
      return vNicChildObject2;
   }
   public void setvNicChildObject2(String vNicChildObject2) {
      this.vNicChildObject2 = vNicChildObject2;
   }

}
