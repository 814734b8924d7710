/*
 * Declares Realm accessor pairs for nine String fields of an exhibitor entry, including the
 * conferenceId it carries. deleteFlag is text as well, so any test on it compares strings, not
 * booleans.
 */
package io.realm;

public interface ExhibitorsDetailRealmProxyInterface {
    public String realmGet$conferenceId();
    public String realmGet$deleteFlag();
    public String realmGet$businessLine();
    public String realmGet$contact();
    public String realmGet$id();
    public String realmGet$description();
    public String realmGet$name();
    public String realmGet$website();
    public String realmGet$stallNumber();
    public void realmSet$conferenceId(String value);
    public void realmSet$deleteFlag(String value);
    public void realmSet$businessLine(String value);
    public void realmSet$contact(String value);
    public void realmSet$id(String value);
    public void realmSet$description(String value);
    public void realmSet$name(String value);
    public void realmSet$website(String value);
    public void realmSet$stallNumber(String value);
}
