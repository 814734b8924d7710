/*
 * Declares the Realm accessors for a detailed conference record: 35 String fields plus one link to
 * an Organization object. It carries every field of the conference interface in this package, plus
 * organization, conferenceId and location. Neither interface extends the other, so a field added
 * to one must be added to the other by hand. Coordinates, dates, contact data and meta fields are
 * all held as text.
 */
package io.realm;

import com.obtelin.main.json.Organization;

public interface ConferenceDetailsRealmProxyInterface {
    /**
     * This getter returns the linked Organization object and is the only member that is not a
     * String. organizationId further down is a separate String field that this interface does not
     * tie to the link.
     */
    public Organization realmGet$organization();
    public String realmGet$id();
    public String realmGet$conferenceId();
    public String realmGet$duration();
    public String realmGet$linkBannerImage();
    public String realmGet$approvedStatus();
    public String realmGet$startDate();
    public String realmGet$eventDescription();
    public String realmGet$organizingPhoneNumber();
    public String realmGet$metaKeyword();
    public String realmGet$location();
    /**
     * Longitude here and latitude further down are Strings, so a value such as "77.59" must be
     * parsed to a double before it is used for mapping or distances.
     */
    public String realmGet$lng();
    public String realmGet$zip();
    public String realmGet$city();
    /**
     * The registration deadline, start date and end date are plain text, so comparing them needs a
     * parse first.
     */
    public String realmGet$regLastDate();
    public String realmGet$metaDescription();
    public String realmGet$addressLine1();
    public String realmGet$state();
    public String realmGet$updatedAt();
    public String realmGet$metaTitle();
    public String realmGet$addressLine2();
    public String realmGet$status();
    public String realmGet$createdAt();
    public String realmGet$userId();
    public String realmGet$categoryId();
    public String realmGet$organizingEmailAddress();
    public String realmGet$bannerImage();
    public String realmGet$eventTitle();
    public String realmGet$endDate();
    public String realmGet$registrationUrl();
    public String realmGet$exhibitorsPdf();
    public String realmGet$eventSubtitle();
    public String realmGet$organizingSecretaryName();
    public String realmGet$lat();
    public String realmGet$organizationId();
    public String realmGet$eventRequestUrl();
    /**
     * Setting the link on a managed object needs a write transaction, and passing null clears the
     * link.
     */
    public void realmSet$organization(Organization value);
    public void realmSet$id(String value);
    public void realmSet$conferenceId(String value);
    public void realmSet$duration(String value);
    public void realmSet$linkBannerImage(String value);
    public void realmSet$approvedStatus(String value);
    public void realmSet$startDate(String value);
    public void realmSet$eventDescription(String value);
    public void realmSet$organizingPhoneNumber(String value);
    public void realmSet$metaKeyword(String value);
    public void realmSet$location(String value);
    public void realmSet$lng(String value);
    public void realmSet$zip(String value);
    public void realmSet$city(String value);
    public void realmSet$regLastDate(String value);
    public void realmSet$metaDescription(String value);
    public void realmSet$addressLine1(String value);
    public void realmSet$state(String value);
    public void realmSet$updatedAt(String value);
    public void realmSet$metaTitle(String value);
    public void realmSet$addressLine2(String value);
    public void realmSet$status(String value);
    public void realmSet$createdAt(String value);
    public void realmSet$userId(String value);
    public void realmSet$categoryId(String value);
    public void realmSet$organizingEmailAddress(String value);
    public void realmSet$bannerImage(String value);
    public void realmSet$eventTitle(String value);
    public void realmSet$endDate(String value);
    public void realmSet$registrationUrl(String value);
    public void realmSet$exhibitorsPdf(String value);
    public void realmSet$eventSubtitle(String value);
    public void realmSet$organizingSecretaryName(String value);
    public void realmSet$lat(String value);
    public void realmSet$organizationId(String value);
    public void realmSet$eventRequestUrl(String value);
}
