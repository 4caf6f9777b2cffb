// Stand-in for Firebase's FirebaseMessaging: Firebase's messaging server can't be reached, so a
// subscription is recorded as a log line under the tag "FirebaseMessaging".
package com.google.firebase.messaging;

import android.util.Log;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public void subscribeToTopic(String topic) {
        Log.i("FirebaseMessaging", "subscribed to topic " + topic);
    }
}
