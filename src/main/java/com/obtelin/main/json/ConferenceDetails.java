/*
 * Holds one conference's full detail reply as a RealmObject, so the object Gson fills from JSON
 * can be saved to the Realm store. Gson maps each field by its SerializedName. The fields are read
 * and written only through the realmGet$ and realmSet$ methods of
 * ConferenceDetailsRealmProxyInterface, with no other getters or setters. Every field but
 * organization is a String, so dates, coordinates and status stay text and need parsing by the
 * reader.
 */
package com.obtelin.main.json;

import com.google.gson.annotations.SerializedName;

import io.realm.ConferenceDetailsRealmProxyInterface;
import io.realm.RealmObject;

/**
 * A conference's full details as the conference info endpoint sends them.
 */
public class ConferenceDetails extends RealmObject implements ConferenceDetailsRealmProxyInterface {
    /**
     * The only non-String field; Gson fills it from the nested organization object, or leaves it
     * null when that key is absent.
     */
    @SerializedName("organization")
    private Organization organization;

    /**
     * id and conferenceId arrive as separate keys and are kept apart; nothing here ties either to
     * Conference.getId.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("conference_id")
    private String conferenceId;

    @SerializedName("duration")
    private String duration;

    @SerializedName("link_banner_image")
    private String linkBannerImage;

    @SerializedName("approved_status")
    private String approvedStatus;

    /**
     * startDate and endDate stay in the server's text format, so ordering them needs parsing
     * first.
     */
    @SerializedName("start_date")
    private String startDate;

    @SerializedName("event_description")
    private String eventDescription;

    @SerializedName("organizing_phone_number")
    private String organizingPhoneNumber;

    @SerializedName("meta_keyword")
    private String metaKeyword;

    /**
     * location is kept beside the split address fields; nothing here builds one from the other.
     */
    @SerializedName("location")
    private String location;

    /**
     * lng and lat are strings, so a map needs them parsed into numbers, and a missing or blank
     * value has to be handled at that point.
     */
    @SerializedName("lng")
    private String lng;

    @SerializedName("zip")
    private String zip;

    @SerializedName("city")
    private String city;

    @SerializedName("reg_last_date")
    private String regLastDate;

    /**
     * metaTitle, metaDescription and metaKeyword are kept as text and are not read by any code in
     * this class.
     */
    @SerializedName("meta_description")
    private String metaDescription;

    @SerializedName("address_line1")
    private String addressLine1;

    @SerializedName("state")
    private String state;

    /**
     * updatedAt and createdAt are text timestamps; comparing them as strings orders them right
     * only if the server uses one fixed format.
     */
    @SerializedName("updated_at")
    private String updatedAt;

    @SerializedName("meta_title")
    private String metaTitle;

    @SerializedName("address_line2")
    private String addressLine2;

    /**
     * status is a separate key from approvedStatus, and both are kept as raw text.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("created_at")
    private String createdAt;

    /**
     * userId is kept as sent; nothing here compares it with the stored user_id.
     */
    @SerializedName("user_id")
    private String userId;

    @SerializedName("category_id")
    private String categoryId;

    @SerializedName("organizing_email_address")
    private String organizingEmailAddress;

    @SerializedName("banner_image")
    private String bannerImage;

    @SerializedName("event_title")
    private String eventTitle;

    @SerializedName("end_date")
    private String endDate;

    @SerializedName("registration_url")
    private String registrationUrl;

    @SerializedName("exhibitors_pdf")
    private String exhibitorsPdf;

    @SerializedName("event_subtitle")
    private String eventSubtitle;

    @SerializedName("organizing_secretary_name")
    private String organizingSecretaryName;

    @SerializedName("lat")
    private String lat;

    @SerializedName("organization_id")
    private String organizationId;

    @SerializedName("event_request_url")
    private String eventRequestUrl;

    /**
     * The proxy interface calls for a get and set pair per field; on an object Realm does not
     * manage, each pair just reads or writes the field.
     */
    @Override
    public Organization realmGet$organization() {
        // Returns the nested object itself, so changes made through it reach this object.
        return organization;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$conferenceId() {
        return conferenceId;
    }

    @Override
    public String realmGet$duration() {
        return duration;
    }

    @Override
    public String realmGet$linkBannerImage() {
        return linkBannerImage;
    }

    @Override
    public String realmGet$approvedStatus() {
        return approvedStatus;
    }

    /**
     * Readers get dates as text; a null here means the key was missing from the reply.
     */
    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public String realmGet$eventDescription() {
        return eventDescription;
    }

    @Override
    public String realmGet$organizingPhoneNumber() {
        return organizingPhoneNumber;
    }

    @Override
    public String realmGet$metaKeyword() {
        return metaKeyword;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    /**
     * Coordinates come back as text; Double.parseDouble throws on a null or blank value, so check
     * before parsing.
     */
    @Override
    public String realmGet$lng() {
        return lng;
    }

    @Override
    public String realmGet$zip() {
        return zip;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$regLastDate() {
        return regLastDate;
    }

    @Override
    public String realmGet$metaDescription() {
        return metaDescription;
    }

    @Override
    public String realmGet$addressLine1() {
        return addressLine1;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$metaTitle() {
        return metaTitle;
    }

    @Override
    public String realmGet$addressLine2() {
        return addressLine2;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public String realmGet$organizingEmailAddress() {
        return organizingEmailAddress;
    }

    /**
     * bannerImage and linkBannerImage are two keys returned as sent; nothing chooses between them.
     */
    @Override
    public String realmGet$bannerImage() {
        return bannerImage;
    }

    @Override
    public String realmGet$eventTitle() {
        return eventTitle;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public String realmGet$registrationUrl() {
        return registrationUrl;
    }

    @Override
    public String realmGet$exhibitorsPdf() {
        return exhibitorsPdf;
    }

    @Override
    public String realmGet$eventSubtitle() {
        return eventSubtitle;
    }

    @Override
    public String realmGet$organizingSecretaryName() {
        return organizingSecretaryName;
    }

    @Override
    public String realmGet$lat() {
        return lat;
    }

    @Override
    public String realmGet$organizationId() {
        return organizationId;
    }

    @Override
    public String realmGet$eventRequestUrl() {
        return eventRequestUrl;
    }

    /**
     * Setters store the value as given, including null, with no checks.
     */
    @Override
    public void realmSet$organization(Organization value) {
        this.organization = value;
    }

    /**
     * Changing id here changes only this instance's field; on an unmanaged object nothing reaches
     * the store until it is saved.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$conferenceId(String value) {
        this.conferenceId = value;
    }

    @Override
    public void realmSet$duration(String value) {
        this.duration = value;
    }

    @Override
    public void realmSet$linkBannerImage(String value) {
        this.linkBannerImage = value;
    }

    @Override
    public void realmSet$approvedStatus(String value) {
        this.approvedStatus = value;
    }

    @Override
    public void realmSet$startDate(String value) {
        this.startDate = value;
    }

    @Override
    public void realmSet$eventDescription(String value) {
        this.eventDescription = value;
    }

    @Override
    public void realmSet$organizingPhoneNumber(String value) {
        this.organizingPhoneNumber = value;
    }

    @Override
    public void realmSet$metaKeyword(String value) {
        this.metaKeyword = value;
    }

    @Override
    public void realmSet$location(String value) {
        this.location = value;
    }

    @Override
    public void realmSet$lng(String value) {
        this.lng = value;
    }

    @Override
    public void realmSet$zip(String value) {
        this.zip = value;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public void realmSet$regLastDate(String value) {
        this.regLastDate = value;
    }

    @Override
    public void realmSet$metaDescription(String value) {
        this.metaDescription = value;
    }

    @Override
    public void realmSet$addressLine1(String value) {
        this.addressLine1 = value;
    }

    @Override
    public void realmSet$state(String value) {
        this.state = value;
    }

    /**
     * Setting updatedAt changes no other field, and no setter here refreshes it.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        this.updatedAt = value;
    }

    @Override
    public void realmSet$metaTitle(String value) {
        this.metaTitle = value;
    }

    @Override
    public void realmSet$addressLine2(String value) {
        this.addressLine2 = value;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public void realmSet$createdAt(String value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    /**
     * categoryId is text, so it matches a category only by exact string.
     */
    @Override
    public void realmSet$categoryId(String value) {
        this.categoryId = value;
    }

    @Override
    public void realmSet$organizingEmailAddress(String value) {
        this.organizingEmailAddress = value;
    }

    @Override
    public void realmSet$bannerImage(String value) {
        this.bannerImage = value;
    }

    @Override
    public void realmSet$eventTitle(String value) {
        this.eventTitle = value;
    }

    /**
     * Nothing keeps startDate before endDate; each setter writes its own field alone.
     */
    @Override
    public void realmSet$endDate(String value) {
        this.endDate = value;
    }

    @Override
    public void realmSet$registrationUrl(String value) {
        this.registrationUrl = value;
    }

    @Override
    public void realmSet$exhibitorsPdf(String value) {
        this.exhibitorsPdf = value;
    }

    @Override
    public void realmSet$eventSubtitle(String value) {
        this.eventSubtitle = value;
    }

    @Override
    public void realmSet$organizingSecretaryName(String value) {
        this.organizingSecretaryName = value;
    }

    /**
     * lng and lat are set separately, so a caller moving a position has to set both.
     */
    @Override
    public void realmSet$lat(String value) {
        this.lat = value;
    }

    @Override
    public void realmSet$organizationId(String value) {
        this.organizationId = value;
    }

    /**
     * A new field needs its SerializedName and a matching get and set pair here, like the others.
     */
    @Override
    public void realmSet$eventRequestUrl(String value) {
        this.eventRequestUrl = value;
    }
}
