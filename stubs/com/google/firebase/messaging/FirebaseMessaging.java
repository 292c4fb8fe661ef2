// Stand-in for Firebase Cloud Messaging: keeps the topics subscribed to.
package com.google.firebase.messaging;

import java.util.HashSet;
import java.util.Set;

public class FirebaseMessaging {
    public static final Set<String> topics = new HashSet<>();

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public void subscribeToTopic(String topic) {
        topics.add(topic);
    }
}
