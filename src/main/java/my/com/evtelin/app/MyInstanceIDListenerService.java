package my.com.evtelin.app;

import android.content.SharedPreferences;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * FCM Push Notification - Store refreshed FCM token
 **/

public class MyInstanceIDListenerService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {

        String refreshToken = FirebaseInstanceId.getInstance().getToken();

        // Readers of the token must use this file name and the "fcm_token" key.
        SharedPreferences settings = this.getSharedPreferences("TrackingPrefsFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        editor.putString( "fcm_token", refreshToken );
        // commit writes synchronously, before the topic subscription below.
        editor.commit();

        // FirebaseMessaging to subscribe to topics
        FirebaseMessaging.getInstance().subscribeToTopic("all");

    }

}
