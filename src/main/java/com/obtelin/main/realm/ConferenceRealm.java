/*
 * A conference kept in the local Realm store, one row per id. Each public getter and setter
 * forwards to its realmGet$ or realmSet$ method, which for a plain object reads or writes the
 * field and for a managed object is overridden by the Realm proxy to use the store. All values are
 * strings as received, with no parsing or checking. RealmController reads these rows back by
 * categoryId and by id. Ten fields, among them startDate, endDate, lat and lng, are reached only
 * through their realmGet$/realmSet$ pair.
 */
package com.obtelin.main.realm;

import io.realm.ConferenceRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A stored conference, keyed by its id, with the category it was listed under.
 */
public class ConferenceRealm extends RealmObject implements ConferenceRealmRealmProxyInterface {
    /**
     * Kept as the text it was saved with; nothing in this class parses it or checks it against
     * endDate.
     */
    private String startDate;

    private String duration;

    private String eventTitle;

    private String exhibitorsPdf;

    /**
     * Separate from status; both are plain text, and nothing here ties one to the other.
     */
    private String approvedStatus;

    private String registrationUrl;

    private String eventSubtitle;

    /**
     * Latitude as text, paired with lng; a caller that needs a number has to parse it and handle
     * null.
     */
    private String lat;

    private String endDate;

    /**
     * Stored beside bannerImage; the two are separate fields, and neither is checked as a URL.
     */
    private String linkBannerImage;

    private String metaKeyword;

    private String eventRequestUrl;

    /**
     * Longitude as text, read only through realmGet$lng; a null here while lat is set is not
     * caught.
     */
    private String lng;

    private String zip;

    private String city;

    /**
     * Primary key: Realm keeps at most one row per id, and RealmController.getPostInfo finds a row
     * by it.
     */
    @PrimaryKey
    private String id;

    private String regLastDate;

    private String metaDescription;

    private String eventDescription;

    private String addressLine1;

    private String organizingEmailAddress;

    private String state;

    /**
     * RealmController.getConferences matches this exactly, case included, so a row whose
     * categoryId is null or spelled differently does not appear in that list.
     */
    private String categoryId;

    /**
     * Reached only through realmGet$/realmSet$, while createdAt has a public getter and setter.
     */
    private String updatedAt;

    private String organizingPhoneNumber;

    private String metaTitle;

    private String addressLine2;

    private String bannerImage;

    private String status;

    private String createdAt;

    private String userId;

    /**
     * A plain id string rather than a Realm link to another object.
     */
    private String organizationId;

    private String organizingSecretaryName;

    /**
     * Public getters go through realmGet$ instead of reading the field, because on a managed
     * object the proxy serves values from the store while the Java field stays unset.
     */
    public String getDuration() {
        return realmGet$duration();
    }

    /**
     * Setters go through realmSet$; on a managed object this writes the store and must run inside
     * a write transaction, or Realm throws.
     */
    public void setDuration(String duration) {
        realmSet$duration(duration);
    }

    public String getEventTitle() {
        return realmGet$eventTitle();
    }

    public void setEventTitle(String eventTitle) {
        realmSet$eventTitle(eventTitle);
    }

    public String getExhibitorsPdf() {
        return realmGet$exhibitorsPdf();
    }

    public void setExhibitorsPdf(String exhibitorsPdf) {
        realmSet$exhibitorsPdf(exhibitorsPdf);
    }

    public String getApprovedStatus() {
        return realmGet$approvedStatus();
    }

    public void setApprovedStatus(String approvedStatus) {
        realmSet$approvedStatus(approvedStatus);
    }

    public String getRegistrationUrl() {
        return realmGet$registrationUrl();
    }

    public void setRegistrationUrl(String registrationUrl) {
        realmSet$registrationUrl(registrationUrl);
    }

    public String getEventSubtitle() {
        return realmGet$eventSubtitle();
    }

    public void setEventSubtitle(String eventSubtitle) {
        realmSet$eventSubtitle(eventSubtitle);
    }

    public String getLinkBannerImage() {
        return realmGet$linkBannerImage();
    }

    public void setLinkBannerImage(String linkBannerImage) {
        realmSet$linkBannerImage(linkBannerImage);
    }

    public String getEventRequestUrl() {
        return realmGet$eventRequestUrl();
    }

    public void setEventRequestUrl(String eventRequestUrl) {
        realmSet$eventRequestUrl(eventRequestUrl);
    }

    public String getZip() {
        return realmGet$zip();
    }

    public void setZip(String zip) {
        realmSet$zip(zip);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    /**
     * Returns the primary key, the value getPostInfo searches by.
     */
    public String getId() {
        return realmGet$id();
    }

    /**
     * Works on an object not yet saved; on a managed object Realm refuses to change a primary key
     * and throws.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public String getRegLastDate() {
        return realmGet$regLastDate();
    }

    public void setRegLastDate(String regLastDate) {
        realmSet$regLastDate(regLastDate);
    }

    public String getEventDescription() {
        return realmGet$eventDescription();
    }

    public void setEventDescription(String eventDescription) {
        realmSet$eventDescription(eventDescription);
    }

    public String getAddressLine1() {
        return realmGet$addressLine1();
    }

    public void setAddressLine1(String addressLine1) {
        realmSet$addressLine1(addressLine1);
    }

    public String getOrganizingEmailAddress() {
        return realmGet$organizingEmailAddress();
    }

    public void setOrganizingEmailAddress(String organizingEmailAddress) {
        realmSet$organizingEmailAddress(organizingEmailAddress);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public String getCategoryId() {
        return realmGet$categoryId();
    }

    /**
     * Set this before the object is saved, so getConferences can find it under its category.
     */
    public void setCategoryId(String categoryId) {
        realmSet$categoryId(categoryId);
    }

    public String getOrganizingPhoneNumber() {
        return realmGet$organizingPhoneNumber();
    }

    public void setOrganizingPhoneNumber(String organizingPhoneNumber) {
        realmSet$organizingPhoneNumber(organizingPhoneNumber);
    }

    public String getAddressLine2() {
        return realmGet$addressLine2();
    }

    public void setAddressLine2(String addressLine2) {
        realmSet$addressLine2(addressLine2);
    }

    public String getBannerImage() {
        return realmGet$bannerImage();
    }

    public void setBannerImage(String bannerImage) {
        realmSet$bannerImage(bannerImage);
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public String getOrganizationId() {
        return realmGet$organizationId();
    }

    public void setOrganizationId(String organizationId) {
        realmSet$organizationId(organizationId);
    }

    public String getOrganizingSecretaryName() {
        return realmGet$organizingSecretaryName();
    }

    public void setOrganizingSecretaryName(String organizingSecretaryName) {
        realmSet$organizingSecretaryName(organizingSecretaryName);
    }

    /**
     * The only accessor of startDate, so callers read it through this method.
     */
    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    /**
     * This and the other realmGet$ methods that have a public getter are what those getters call.
     */
    @Override
    public String realmGet$duration() {
        return duration;
    }

    @Override
    public String realmGet$eventTitle() {
        return eventTitle;
    }

    @Override
    public String realmGet$exhibitorsPdf() {
        return exhibitorsPdf;
    }

    @Override
    public String realmGet$approvedStatus() {
        return approvedStatus;
    }

    @Override
    public String realmGet$registrationUrl() {
        return registrationUrl;
    }

    @Override
    public String realmGet$eventSubtitle() {
        return eventSubtitle;
    }

    @Override
    public String realmGet$lat() {
        return lat;
    }

    /**
     * The only accessor of endDate; like startDate, the value is raw text.
     */
    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public String realmGet$linkBannerImage() {
        return linkBannerImage;
    }

    @Override
    public String realmGet$metaKeyword() {
        return metaKeyword;
    }

    @Override
    public String realmGet$eventRequestUrl() {
        return eventRequestUrl;
    }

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

    /**
     * Reads the id field directly; on a managed object the proxy's override returns the stored key
     * instead.
     */
    @Override
    public String realmGet$id() {
        return id;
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
    public String realmGet$eventDescription() {
        return eventDescription;
    }

    @Override
    public String realmGet$addressLine1() {
        return addressLine1;
    }

    @Override
    public String realmGet$organizingEmailAddress() {
        return organizingEmailAddress;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public String realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$organizingPhoneNumber() {
        return organizingPhoneNumber;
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
    public String realmGet$bannerImage() {
        return bannerImage;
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
    public String realmGet$organizationId() {
        return organizationId;
    }

    @Override
    public String realmGet$organizingSecretaryName() {
        return organizingSecretaryName;
    }

    /**
     * Writes startDate; on a managed object the proxy override takes over and needs a write
     * transaction.
     */
    @Override
    public void realmSet$startDate(String value) {
        this.startDate = value;
    }

    /**
     * Reached from setDuration; the setters of the other public pairs work the same way.
     */
    @Override
    public void realmSet$duration(String value) {
        this.duration = value;
    }

    @Override
    public void realmSet$eventTitle(String value) {
        this.eventTitle = value;
    }

    @Override
    public void realmSet$exhibitorsPdf(String value) {
        this.exhibitorsPdf = value;
    }

    @Override
    public void realmSet$approvedStatus(String value) {
        this.approvedStatus = value;
    }

    @Override
    public void realmSet$registrationUrl(String value) {
        this.registrationUrl = value;
    }

    @Override
    public void realmSet$eventSubtitle(String value) {
        this.eventSubtitle = value;
    }

    @Override
    public void realmSet$lat(String value) {
        this.lat = value;
    }

    @Override
    public void realmSet$endDate(String value) {
        this.endDate = value;
    }

    @Override
    public void realmSet$linkBannerImage(String value) {
        this.linkBannerImage = value;
    }

    @Override
    public void realmSet$metaKeyword(String value) {
        this.metaKeyword = value;
    }

    @Override
    public void realmSet$eventRequestUrl(String value) {
        this.eventRequestUrl = value;
    }

    /**
     * Takes any string, empty included; a value that is not a number only fails when something
     * parses it.
     */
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

    /**
     * Called by setId, so the primary key rule noted there applies here too.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$regLastDate(String value) {
        this.regLastDate = value;
    }

    /**
     * metaDescription, metaTitle and metaKeyword are written only through their realmSet$ methods.
     */
    @Override
    public void realmSet$metaDescription(String value) {
        this.metaDescription = value;
    }

    @Override
    public void realmSet$eventDescription(String value) {
        this.eventDescription = value;
    }

    @Override
    public void realmSet$addressLine1(String value) {
        this.addressLine1 = value;
    }

    @Override
    public void realmSet$organizingEmailAddress(String value) {
        this.organizingEmailAddress = value;
    }

    @Override
    public void realmSet$state(String value) {
        this.state = value;
    }

    /**
     * Called by setCategoryId; the value must equal the id later passed to getConferences for the
     * row to be listed.
     */
    @Override
    public void realmSet$categoryId(String value) {
        this.categoryId = value;
    }

    /**
     * Nothing in this class sets updatedAt or createdAt on its own; whoever saves the row supplies
     * both as text.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        this.updatedAt = value;
    }

    @Override
    public void realmSet$organizingPhoneNumber(String value) {
        this.organizingPhoneNumber = value;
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
    public void realmSet$bannerImage(String value) {
        this.bannerImage = value;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public void realmSet$createdAt(String value) {
        this.createdAt = value;
    }

    /**
     * userId has only this method and realmGet$userId, with no public accessor.
     */
    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public void realmSet$organizationId(String value) {
        this.organizationId = value;
    }

    @Override
    public void realmSet$organizingSecretaryName(String value) {
        // Each realmSet$ here only assigns its field, so no value is validated or trimmed on the
        // way in.
        this.organizingSecretaryName = value;
    }
}
