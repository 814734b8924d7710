/*
 * Holds one job posting as parsed from JSON and stored in Realm. Gson fills the private fields
 * using the keys named in the @SerializedName annotations. The public getters and setters never
 * touch a field directly; each one forwards to the matching realmGet$ or realmSet$ method. On a
 * plain instance those methods read and write the fields shown here, and on a Realm-managed proxy
 * they are overridden to use the database. Every field is a String, so numbers, dates and flags
 * arrive and are kept exactly as the JSON text gave them.
 */
package com.obtelin.main.json;

import com.google.gson.annotations.SerializedName;

import io.realm.CareerModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CareerModel extends RealmObject implements CareerModelRealmProxyInterface {
    /**
     * Primary key of the Realm table, filled from "job_id". Two postings with the same id map to
     * the same Realm row, so saving the second either fails or replaces the first, depending on
     * how the caller writes it to Realm.
     */
    @SerializedName("job_id")
    @PrimaryKey
    private String jobId;

    @SerializedName("job_title")
    private String jobTitle;

    @SerializedName("job_required_qualification")
    private String jobRequiredQualification;

    @SerializedName("job_roles_responsibilities")
    private String jobRolesResponsibilities;

    @SerializedName("job_description")
    private String jobDescription;

    /**
     * Kept as text, so a caller needing a count must parse it. For example, "3" parses to 3, while
     * an empty or non-numeric value makes Integer.parseInt throw NumberFormatException.
     */
    @SerializedName("number_of_vacancies")
    private String numberOfVacancies;

    @SerializedName("job_location_address")
    private String jobLocationAddress;

    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    @SerializedName("country")
    private String country;

    @SerializedName("job_web_link")
    private String jobWebLink;

    /**
     * Experience is expressed in months. A value of "18" means eighteen months, or a year and a
     * half, once the caller parses it.
     */
    @SerializedName("required_experience_in_months")
    private String requiredExperienceInMonths;

    /**
     * This field and the two other date fields, createdDate and expiredJobDate, are plain strings.
     * No format is checked or converted here, so comparing or sorting dates depends on whatever
     * format the server sends.
     */
    @SerializedName("job_posted_on")
    private String jobPostedOn;

    @SerializedName("created_date")
    private String createdDate;

    @SerializedName("approved_by_user_id")
    private String approvedByUserId;

    /**
     * This field, approvalStatus and publish are free-form strings with no fixed set of values
     * enforced here. Any filtering on them has to match the server's exact text.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("approval_status")
    private String approvalStatus;

    @SerializedName("publish")
    private String publish;

    @SerializedName("job_created_by_user_id")
    private String jobCreatedByUserId;

    @SerializedName("subscriber")
    private String subscriber;

    @SerializedName("organization")
    private String organization;

    @SerializedName("employer")
    private String employer;

    @SerializedName("expired_job_date")
    private String expiredJobDate;


    /**
     * Reads through realmGet$jobId instead of the field. On a managed object the proxy overrides
     * that method and reads from the database, where the Java field would not hold the stored
     * value.
     */
    public String getJobId() {
        return realmGet$jobId();
    }

    /**
     * Changing the primary key of an object already managed by Realm is normally rejected by
     * Realm. Set it only on an unmanaged instance, before it is saved.
     */
    public void setJobId(String jobId) {
        realmSet$jobId(jobId);
    }

    public String getJobTitle() {
        return realmGet$jobTitle();
    }

    public void setJobTitle(String jobTitle) {
        realmSet$jobTitle(jobTitle);
    }

    public String getJobRequiredQualification() {
        return realmGet$jobRequiredQualification();
    }

    public void setJobRequiredQualification(String jobRequiredQualification) {
        realmSet$jobRequiredQualification(jobRequiredQualification);
    }

    public String getJobRolesResponsibilities() {
        return realmGet$jobRolesResponsibilities();
    }

    public void setJobRolesResponsibilities(String jobRolesResponsibilities) {
        realmSet$jobRolesResponsibilities(jobRolesResponsibilities);
    }

    public String getJobDescription() {
        return realmGet$jobDescription();
    }

    public void setJobDescription(String jobDescription) {
        realmSet$jobDescription(jobDescription);
    }

    /**
     * Returns the raw vacancy text, and null when the JSON had no "number_of_vacancies" key.
     */
    public String getNumberOfVacancies() {
        return realmGet$numberOfVacancies();
    }

    public void setNumberOfVacancies(String numberOfVacancies) {
        realmSet$numberOfVacancies(numberOfVacancies);
    }

    public String getJobLocationAddress() {
        return realmGet$jobLocationAddress();
    }

    public void setJobLocationAddress(String jobLocationAddress) {
        realmSet$jobLocationAddress(jobLocationAddress);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getJobWebLink() {
        return realmGet$jobWebLink();
    }

    public void setJobWebLink(String jobWebLink) {
        realmSet$jobWebLink(jobWebLink);
    }

    /**
     * Returns null when the key was absent, so callers must check for null before parsing.
     */
    public String getRequiredExperienceInMonths() {
        return realmGet$requiredExperienceInMonths();
    }

    public void setRequiredExperienceInMonths(String requiredExperienceInMonths) {
        realmSet$requiredExperienceInMonths(requiredExperienceInMonths);
    }

    public String getJobPostedOn() {
        return realmGet$jobPostedOn();
    }

    public void setJobPostedOn(String jobPostedOn) {
        realmSet$jobPostedOn(jobPostedOn);
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public String getApprovedByUserId() {
        return realmGet$approvedByUserId();
    }

    public void setApprovedByUserId(String approvedByUserId) {
        realmSet$approvedByUserId(approvedByUserId);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getApprovalStatus() {
        return realmGet$approvalStatus();
    }

    public void setApprovalStatus(String approvalStatus) {
        realmSet$approvalStatus(approvalStatus);
    }

    public String getPublish() {
        return realmGet$publish();
    }

    public void setPublish(String publish) {
        realmSet$publish(publish);
    }

    public String getJobCreatedByUserId() {
        return realmGet$jobCreatedByUserId();
    }

    public void setJobCreatedByUserId(String jobCreatedByUserId) {
        realmSet$jobCreatedByUserId(jobCreatedByUserId);
    }

    public String getSubscriber() {
        return realmGet$subscriber();
    }

    public void setSubscriber(String subscriber) {
        realmSet$subscriber(subscriber);
    }

    public String getOrganization() {
        return realmGet$organization();
    }

    public void setOrganization(String organization) {
        realmSet$organization(organization);
    }

    public String getEmployer() {
        return realmGet$employer();
    }

    public void setEmployer(String employer) {
        realmSet$employer(employer);
    }

    /**
     * All getters and setters in this group follow the same forwarding pattern. A new persisted
     * field needs a getter, a setter, and a realmGet$ and realmSet$ pair, or the proxy interface
     * will not line up.
     */
    public String getExpiredJobDate() {
        return realmGet$expiredJobDate();
    }

    public void setExpiredJobDate(String expiredJobDate) {
        realmSet$expiredJobDate(expiredJobDate);
    }

    /**
     * The realmGet$ methods return the fields directly and are the path used while the object is
     * unmanaged, for example right after Gson builds it. A missing JSON key leaves its field null,
     * and that null is returned as is.
     */
    @Override
    public String realmGet$approvalStatus() {
        return approvalStatus;
    }

    @Override
    public String realmGet$approvedByUserId() {
        return approvedByUserId;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public String realmGet$employer() {
        return employer;
    }

    @Override
    public String realmGet$expiredJobDate() {
        return expiredJobDate;
    }

    @Override
    public String realmGet$jobCreatedByUserId() {
        return jobCreatedByUserId;
    }

    @Override
    public String realmGet$jobDescription() {
        return jobDescription;
    }

    @Override
    public String realmGet$jobId() {
        return jobId;
    }

    @Override
    public String realmGet$jobLocationAddress() {
        return jobLocationAddress;
    }

    @Override
    public String realmGet$jobPostedOn() {
        return jobPostedOn;
    }

    @Override
    public String realmGet$jobRequiredQualification() {
        return jobRequiredQualification;
    }

    @Override
    public String realmGet$jobRolesResponsibilities() {
        return jobRolesResponsibilities;
    }

    @Override
    public String realmGet$jobTitle() {
        return jobTitle;
    }

    @Override
    public String realmGet$jobWebLink() {
        return jobWebLink;
    }

    @Override
    public String realmGet$numberOfVacancies() {
        return numberOfVacancies;
    }

    @Override
    public String realmGet$organization() {
        return organization;
    }

    @Override
    public String realmGet$publish() {
        return publish;
    }

    @Override
    public String realmGet$requiredExperienceInMonths() {
        return requiredExperienceInMonths;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$subscriber() {
        return subscriber;
    }

    /**
     * The realmSet$ methods store their argument with no validation. Null, empty or duplicate
     * values are accepted here, and any limit comes from Realm only when the object is saved.
     */
    @Override
    public void realmSet$approvalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    @Override
    public void realmSet$approvedByUserId(String approvedByUserId) {
        this.approvedByUserId = approvedByUserId;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @Override
    public void realmSet$employer(String employer) {
        this.employer = employer;
    }

    @Override
    public void realmSet$expiredJobDate(String expiredJobDate) {
        this.expiredJobDate = expiredJobDate;
    }

    @Override
    public void realmSet$jobCreatedByUserId(String jobCreatedByUserId) {
        this.jobCreatedByUserId = jobCreatedByUserId;
    }

    @Override
    public void realmSet$jobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    /**
     * Writes the primary-key field itself. Once the object has been copied into Realm, the stored
     * row keeps whatever id was present at that moment.
     */
    @Override
    public void realmSet$jobId(String jobId) {
        this.jobId = jobId;
    }

    @Override
    public void realmSet$jobLocationAddress(String jobLocationAddress) {
        this.jobLocationAddress = jobLocationAddress;
    }

    @Override
    public void realmSet$jobPostedOn(String jobPostedOn) {
        this.jobPostedOn = jobPostedOn;
    }

    @Override
    public void realmSet$jobRequiredQualification(String jobRequiredQualification) {
        this.jobRequiredQualification = jobRequiredQualification;
    }

    @Override
    public void realmSet$jobRolesResponsibilities(String jobRolesResponsibilities) {
        this.jobRolesResponsibilities = jobRolesResponsibilities;
    }

    @Override
    public void realmSet$jobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    @Override
    public void realmSet$jobWebLink(String jobWebLink) {
        this.jobWebLink = jobWebLink;
    }

    @Override
    public void realmSet$numberOfVacancies(String numberOfVacancies) {
        this.numberOfVacancies = numberOfVacancies;
    }

    @Override
    public void realmSet$organization(String organization) {
        this.organization = organization;
    }

    @Override
    public void realmSet$publish(String publish) {
        this.publish = publish;
    }

    @Override
    public void realmSet$requiredExperienceInMonths(String requiredExperienceInMonths) {
        this.requiredExperienceInMonths = requiredExperienceInMonths;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$subscriber(String subscriber) {
        this.subscriber = subscriber;
    }
}
