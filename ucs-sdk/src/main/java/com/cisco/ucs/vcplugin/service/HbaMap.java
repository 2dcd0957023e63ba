/*
 * Plain holder for one row of the host bus adaptor listing that getHBAs fills from an
 * adaptorHostFcIf; each setter stores its value unchanged for the matching getter.
 */
package com.cisco.ucs.vcplugin.service;

public class HbaMap
{
   /**
    * Label built as 'HBA ' followed by the interface id, for example 'HBA 1'.
    */
   private String  name;
   /**
    * Parsed from the interface dn by getAdaptorIdFromDn, and 0 when the dn has no adaptor segment.
    */
   private int     adaptorId;
   private String  vhba;
   private String  vendor;
   private String  pid;
   private String  operability;
   /**
    * Takes the interface's current wwn, while originalWwpn takes its originalWwn.
    */
   private String  wwpn;
   private String  originalWwpn;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getAdaptorId() {
    return adaptorId;
  }

  public void setAdaptorId(int adaptorId) {
    this.adaptorId = adaptorId;
  }

  public String getVendor() {
      return vendor;
  }

  public void setVendor(String vendor) {
      this.vendor = vendor;
  }

   public String getVhba() {
      return vhba;
   }

   public void setVhba(String vhba) {
      this.vhba = vhba;
   }

  public String getPid() {
    return pid;
  }

  public void setPid(String pid) {
    this.pid = pid;
  }

  public String getOperability() {
    return operability;
  }

  public void setOperability(String operability) {
    this.operability = operability;
  }

  public String getWwpn() {
    return wwpn;
  }

  public void setWwpn(String wwpn) {
    this.wwpn = wwpn;
  }

   public String getOriginalWwpn() {
      return originalWwpn;
   }

   public void setOriginalWwpn(String originalWwpn) {
      this.originalWwpn = originalWwpn;
   }

}
