/*
 * Stand-in for Firebase Cloud Messaging: no push service is reached; getToken hands out one
 * registration token for this process, as the real service gives one per installation.
 */
package com.google.firebase.messaging;

import M3.h_2;
import M3.q_2;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = "fcm-" + UUID.randomUUID();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public h_2<String> getToken() {
        return new q_2<>(token);
    }
}
