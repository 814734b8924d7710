/*
 * Declares Realm accessors for a reply record holding a message, a post id and one link to a
 * ConferenceDetails object.
 */
package io.realm;

import com.obtelin.main.json.ConferenceDetails;

public interface ConferenceInfoResponseRealmProxyInterface {
    public String realmGet$message();
    public ConferenceDetails realmGet$conferenceDetails();
    public String realmGet$postId();
    public void realmSet$message(String value);
    public void realmSet$conferenceDetails(ConferenceDetails value);
    public void realmSet$postId(String value);
}
