/*
 * Declares the accessor pairs through which Realm reads and writes the stored fields of a
 * job-posting record, one realmGet$ and one realmSet$ for each of the 23 fields. Every field is a
 * String, including dates, identifiers and counts, so any parsing to numbers or dates happens
 * outside this layer.
 */
package io.realm;

public interface CareerModelRealmProxyInterface {
    /**
     * Getters on a managed object read from the open Realm, so they must be called on the thread
     * that owns that Realm.
     */
    public String realmGet$jobId();
    public String realmGet$approvalStatus();
    public String realmGet$publish();
    public String realmGet$jobTitle();
    public String realmGet$createdDate();
    public String realmGet$jobPostedOn();
    public String realmGet$employer();
    public String realmGet$approvedByUserId();
    public String realmGet$organization();
    public String realmGet$jobRolesResponsibilities();
    public String realmGet$jobDescription();
    public String realmGet$jobLocationAddress();
    public String realmGet$jobRequiredQualification();
    public String realmGet$jobWebLink();
    public String realmGet$jobCreatedByUserId();
    public String realmGet$country();
    public String realmGet$status();
    public String realmGet$city();
    public String realmGet$expiredJobDate();
    public String realmGet$subscriber();
    public String realmGet$state();
    /**
     * Months of experience and vacancy counts come back as text; for example "18" must be parsed
     * before it can be compared as a number.
     */
    public String realmGet$requiredExperienceInMonths();
    public String realmGet$numberOfVacancies();

    /**
     * Setters on a managed object need an active write transaction; on an unmanaged object they
     * only set the field.
     */
    public void realmSet$jobId(String value);
    public void realmSet$approvalStatus(String value);
    public void realmSet$publish(String value);
    public void realmSet$jobTitle(String value);
    public void realmSet$createdDate(String value);
    public void realmSet$jobPostedOn(String value);
    public void realmSet$employer(String value);
    public void realmSet$approvedByUserId(String value);
    public void realmSet$organization(String value);
    public void realmSet$jobRolesResponsibilities(String value);
    public void realmSet$jobDescription(String value);
    public void realmSet$jobLocationAddress(String value);
    public void realmSet$jobRequiredQualification(String value);
    public void realmSet$jobWebLink(String value);
    public void realmSet$jobCreatedByUserId(String value);
    public void realmSet$country(String value);
    public void realmSet$status(String value);
    public void realmSet$city(String value);
    public void realmSet$expiredJobDate(String value);
    public void realmSet$subscriber(String value);
    public void realmSet$state(String value);
    public void realmSet$requiredExperienceInMonths(String value);
    public void realmSet$numberOfVacancies(String value);
}
