/*
 * Stand-in for Firebase Cloud Messaging (stubs/firebase): not served here, and its servers push
 * to devices. Only the members the app calls; delivery is whoever calls the service, as the host
 * would. Not Firebase's code.
 */
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Records the topics the app subscribes to.
 */
public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final Set<String> topics = new LinkedHashSet<String>();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Records at once; Firebase returns a Task.
     */
    public synchronized void subscribeToTopic(String topic) {
        topics.add(topic);
    }

    public synchronized Set<String> getSubscribedTopics() {
        return new LinkedHashSet<String>(topics);
    }
}
