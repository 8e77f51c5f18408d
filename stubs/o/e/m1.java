// Stand-in for the push-notification client, whose service can't be reached from here: it keeps
// and logs the settings that the app hands it, and sends nothing.
package o.e;

import android.content.Context;
import android.util.Log;

public final class m1 {
    public static g L = new g();
    public static String appId;
    public static String projectNumber;

    public static g d(Context context) {
        g settings = new g();
        settings.a = context;
        return settings;
    }

    public static void a(Context context, String projectNumber, String appId, Object opened, Object received) {
        m1.projectNumber = projectNumber;
        m1.appId = appId;
        Log.i("m1", "set up for app id " + appId + ", project number " + projectNumber);
    }

    public enum r_2 {
        None,
        InAppAlert,
        Notification
    }

    public static class g {
        public Context a;
        public Object b;
        public Object c;
        public boolean f;
        public boolean h;
        public r_2 i;
    }
}
