package my.com.evtelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyInstanceIDListenerServiceTest {

    @Test
    public void tokenRefreshStoresTokenAndSubscribesToAll() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveService(intent, 0);

        Class<? extends Service> service = Class.forName(info.serviceInfo.name).asSubclass(Service.class);
        Robolectric.buildService(service, intent).create().startCommand(0, 1);

        assertEquals(FirebaseInstanceId.getInstance().getToken(),
                context.getSharedPreferences("TrackingPrefsFile", Context.MODE_PRIVATE).getString("fcm_token", null));
        assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging").get(0).msg.endsWith(" all"));
    }
}
