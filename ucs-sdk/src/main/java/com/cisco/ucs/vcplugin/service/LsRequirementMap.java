/*
 * Plain data object with eleven private String properties, each read and written through a getter
 * and setter pair that touches only its own field, with no validation, conversion or copying of
 * values.
 */
package com.cisco.ucs.vcplugin.service;

/**
 * String holder identified through ModelObject. Every field is null until set, including
 * restrictMigration, which is kept as text.
 */
public class LsRequirementMap extends ModelObject
{

   private String assignedToDn;
   private String computeEpDn;
   private String issues;
   private String name;
   private String operName;
   private String operState;
   private String pnDn;
   private String pnPoolDn;
   private String qualifier;
   private String restrictMigration;
   /**
    * Kept apart from the object id that the one-argument constructor passes to ModelObject; setDn
    * writes only this field.
    */
   private String dn;


   /**
    * Allows an empty instance that callers fill in afterwards through the setters.
    */
   public LsRequirementMap()
   {
   }


   /**
    * Stores id as the object id from ModelObject. The no-argument constructor leaves it unset.
    */
   public LsRequirementMap(
      String id)
   {
      // Runs after the ModelObject constructor has finished, so the id given here replaces
      // whatever that constructor left.
      this.setObjectId(id);
   }


   public String getAssignedToDn()
   {
      return assignedToDn;
   }


   public void setAssignedToDn(
      String assignedToDn)
   {
      // Stores the reference as given; null and empty strings are accepted alike.
      this.assignedToDn = assignedToDn;
   }


   public String getComputeEpDn()
   {
      return computeEpDn;
   }


   public void setComputeEpDn(
      String computeEpDn)
   {
      this.computeEpDn = computeEpDn;
   }


   public String getIssues()
   {
      return issues;
   }


   public void setIssues(
      String issues)
   {
      this.issues = issues;
   }


   public String getName()
   {
      return name;
   }


   public void setName(
      String name)
   {
      this.name = name;
   }


   public String getOperName()
   {
      return operName;
   }


   public void setOperName(
      String operName)
   {
      this.operName = operName;
   }


   public String getOperState()
   {
      return operState;
   }


   public void setOperState(
      String operState)
   {
      this.operState = operState;
   }


   public String getPnDn()
   {
      return pnDn;
   }


   public void setPnDn(
      String pnDn)
   {
      this.pnDn = pnDn;
   }


   public String getPnPoolDn()
   {
      return pnPoolDn;
   }


   public void setPnPoolDn(
      String pnPoolDn)
   {
      this.pnPoolDn = pnPoolDn;
   }


   public String getQualifier()
   {
      return qualifier;
   }


   public void setQualifier(
      String qualifier)
   {
      this.qualifier = qualifier;
   }


   public String getRestrictMigration()
   {
      return restrictMigration;
   }


   public void setRestrictMigration(
      String restrictMigration)
   {
      // Any text is stored unchanged; nothing here parses or checks the value.
      this.restrictMigration = restrictMigration;
   }


   public String getDn()
   {
      return dn;
   }


   public void setDn(
      String dn)
   {
      // Accepts null, which getDn then returns as is.
      this.dn = dn;
   }
}
