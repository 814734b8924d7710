/*
 * Holds one conference from a server list: Gson fills each private field from the JSON key in its
 * SerializedName. The getters and setters read and write those fields one to one. Every field is a
 * String, dates, ids and status included, so no parsing or checking happens here. PostAdapter
 * reads the title, duration, city, state and id to build a row and to start the details screen.
 */
package com.obtelin.main.json;

import com.google.gson.annotations.SerializedName;

/**
 * A conference as the server lists it; Converter copies it to and from ConferenceRealm.
 */
public class Conference {
    /**
     * A key missing from the JSON leaves its field null, and its getter then returns null.
     */
    @SerializedName("address_line1")
    private String addressLine1;

    @SerializedName("address_line2")
    private String addressLine2;

    /**
     * Kept as the server's raw text; nothing here compares it to known values.
     */
    @SerializedName("approved_status")
    private String approvedStatus;

    /**
     * Both bannerImage and linkBannerImage are kept as sent; nothing here picks one over the
     * other.
     */
    @SerializedName("banner_image")
    private String bannerImage;

    @SerializedName("category_id")
    private String categoryId;

    @SerializedName("city")
    private String city;

    /**
     * Shown as is in a row's duration line by PostAdapter.
     */
    @SerializedName("duration")
    private String duration;

    /**
     * createdAt and regLastDate stay strings in whatever format the server sends.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("event_description")
    private String eventDescription;

    /**
     * eventRequestUrl and registrationUrl are plain strings; nothing here checks that they are
     * URLs.
     */
    @SerializedName("event_request_url")
    private String eventRequestUrl;

    @SerializedName("event_subtitle")
    private String eventSubtitle;

    @SerializedName("event_title")
    private String eventTitle;

    /**
     * The value PostAdapter passes as post_id to open this conference's details.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("link_banner_image")
    private String linkBannerImage;

    @SerializedName("exhibitors_pdf")
    private String exhibitorsPdf;

    @SerializedName("organization_id")
    private String organizationId;

    /**
     * Organizer contact fields pass through without any format check.
     */
    @SerializedName("organizing_email_address")
    private String organizingEmailAddress;

    @SerializedName("organizing_phone_number")
    private String organizingPhoneNumber;

    @SerializedName("organizing_secretary_name")
    private String organizingSecretaryName;

    @SerializedName("registration_url")
    private String registrationUrl;

    @SerializedName("reg_last_date")
    private String regLastDate;

    /**
     * Shown after the city, joined with a comma, in PostAdapter's location line.
     */
    @SerializedName("state")
    private String state;

    @SerializedName("zip")
    private String zip;

    /**
     * Getters and setters do no checking or copying: a setter stores null or empty text as given.
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getApprovedStatus() {
        return approvedStatus;
    }

    public void setApprovedStatus(String approvedStatus) {
        this.approvedStatus = approvedStatus;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getEventRequestUrl() {
        return eventRequestUrl;
    }

    public void setEventRequestUrl(String eventRequestUrl) {
        this.eventRequestUrl = eventRequestUrl;
    }

    public String getEventSubtitle() {
        return eventSubtitle;
    }

    public void setEventSubtitle(String eventSubtitle) {
        this.eventSubtitle = eventSubtitle;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    /**
     * A null id starts the details screen with a null post_id extra.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLinkBannerImage() {
        return linkBannerImage;
    }

    public void setLinkBannerImage(String linkBannerImage) {
        this.linkBannerImage = linkBannerImage;
    }

    public String getExhibitorsPdf() {
        return exhibitorsPdf;
    }

    public void setExhibitorsPdf(String exhibitorsPdf) {
        this.exhibitorsPdf = exhibitorsPdf;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getOrganizingEmailAddress() {
        return organizingEmailAddress;
    }

    public void setOrganizingEmailAddress(String organizingEmailAddress) {
        this.organizingEmailAddress = organizingEmailAddress;
    }

    public String getOrganizingPhoneNumber() {
        return organizingPhoneNumber;
    }

    public void setOrganizingPhoneNumber(String organizingPhoneNumber) {
        this.organizingPhoneNumber = organizingPhoneNumber;
    }

    public String getOrganizingSecretaryName() {
        return organizingSecretaryName;
    }

    public void setOrganizingSecretaryName(String organizingSecretaryName) {
        this.organizingSecretaryName = organizingSecretaryName;
    }

    public String getRegistrationUrl() {
        return registrationUrl;
    }

    public void setRegistrationUrl(String registrationUrl) {
        this.registrationUrl = registrationUrl;
    }

    public String getRegLastDate() {
        return regLastDate;
    }

    public void setRegLastDate(String regLastDate) {
        this.regLastDate = regLastDate;
    }

    public String getState() {
        return state;
    }

    /**
     * getState pairs with getCity in the row's location text.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    /**
     * Zip is text, so leading zeros survive, as in 01234.
     */
    public void setZip(String zip) {
        this.zip = zip;
    }
}
