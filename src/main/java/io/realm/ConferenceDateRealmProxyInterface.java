/*
 * Declares Realm accessors for a dated record with a post id and a list of SessionDetails links,
 * which is read and replaced as a whole RealmList.
 */
package io.realm;

import com.obtelin.main.json.SessionDetails;

public interface ConferenceDateRealmProxyInterface {
    public String realmGet$postId();
    public String realmGet$date();
    public RealmList<SessionDetails> realmGet$sessionDetails();
    public void realmSet$postId(String value);
    public void realmSet$date(String value);
    public void realmSet$sessionDetails(RealmList<SessionDetails> value);
}
