/*
 * Declares the Realm accessors for a conference record, a realmGet$ and realmSet$ pair for each of
 * its 33 fields, each of them a String. The field set matches the details interface without its
 * organization link, conferenceId and location, so code copying between the two can map each of
 * these names one to one. The interface fixes only the access surface; storage, change tracking
 * and thread rules come from the Realm proxy that implements it.
 */
package io.realm;

public interface ConferenceRealmRealmProxyInterface {
    public String realmGet$startDate();
    public String realmGet$duration();
    public String realmGet$eventTitle();
    public String realmGet$exhibitorsPdf();
    public String realmGet$approvedStatus();
    public String realmGet$registrationUrl();
    public String realmGet$eventSubtitle();
    public String realmGet$lat();
    public String realmGet$endDate();
    public String realmGet$linkBannerImage();
    public String realmGet$metaKeyword();
    public String realmGet$eventRequestUrl();
    public String realmGet$lng();
    public String realmGet$zip();
    public String realmGet$city();
    /**
     * The identifier is kept as text, so sorting by it compares strings and puts "10" before "9".
     */
    public String realmGet$id();
    public String realmGet$regLastDate();
    public String realmGet$metaDescription();
    public String realmGet$eventDescription();
    public String realmGet$addressLine1();
    public String realmGet$organizingEmailAddress();
    public String realmGet$state();
    public String realmGet$categoryId();
    public String realmGet$updatedAt();
    public String realmGet$organizingPhoneNumber();
    public String realmGet$metaTitle();
    public String realmGet$addressLine2();
    public String realmGet$bannerImage();
    public String realmGet$status();
    public String realmGet$createdAt();
    public String realmGet$userId();
    /**
     * The organization is held only as an id string; unlike the details record, there is no link
     * object to follow.
     */
    public String realmGet$organizationId();
    public String realmGet$organizingSecretaryName();
    /**
     * Each setter writes one field; on a managed object it must run inside a write transaction, or
     * Realm throws.
     */
    public void realmSet$startDate(String value);
    public void realmSet$duration(String value);
    public void realmSet$eventTitle(String value);
    public void realmSet$exhibitorsPdf(String value);
    public void realmSet$approvedStatus(String value);
    public void realmSet$registrationUrl(String value);
    public void realmSet$eventSubtitle(String value);
    public void realmSet$lat(String value);
    public void realmSet$endDate(String value);
    public void realmSet$linkBannerImage(String value);
    public void realmSet$metaKeyword(String value);
    public void realmSet$eventRequestUrl(String value);
    public void realmSet$lng(String value);
    public void realmSet$zip(String value);
    public void realmSet$city(String value);
    public void realmSet$id(String value);
    public void realmSet$regLastDate(String value);
    public void realmSet$metaDescription(String value);
    public void realmSet$eventDescription(String value);
    public void realmSet$addressLine1(String value);
    public void realmSet$organizingEmailAddress(String value);
    public void realmSet$state(String value);
    public void realmSet$categoryId(String value);
    public void realmSet$updatedAt(String value);
    public void realmSet$organizingPhoneNumber(String value);
    public void realmSet$metaTitle(String value);
    public void realmSet$addressLine2(String value);
    public void realmSet$bannerImage(String value);
    public void realmSet$status(String value);
    public void realmSet$createdAt(String value);
    public void realmSet$userId(String value);
    public void realmSet$organizationId(String value);
    public void realmSet$organizingSecretaryName(String value);
}
