/*
 * On start, takes the builder from m1.d, sets its fields, keeps i from the previous m1.L when that
 * one's h flag is set, and stores the builder as m1.L. It then reads two manifest meta-data
 * strings and passes them, with the context, to m1.a.
 */
package studio14.application.auraicons;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import dev.jahir.frames.ui.FramesApplication;

import o.e.m1;

public final class MyApplication extends FramesApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        m1.g builder = m1.d(this);
        builder.f = true;
        m1.g current = m1.L;
        builder.h = false;
        builder.i = m1.r_2.Notification;
        if (current.h) {
            builder.i = current.i;
        }
        m1.L = builder;
        // The builder drops its context reference here, so builder.a is null from this point on.
        Context context = builder.a;
        builder.a = null;
        try {
            // Without GET_META_DATA, metaData is null and the getString call would throw.
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String projectNumber = metaData.getString("onesignal_google_project_number");
            // Drop the 4-character prefix stored in front of the project number
            if (projectNumber != null && projectNumber.length() > 4) {
                // For example, "abcd1234" becomes "1234"; a value of exactly four characters stays
                // as it is.
                projectNumber = projectNumber.substring(4);
            }
            m1.a(context, projectNumber, metaData.getString("onesignal_app_id"), m1.L.b, m1.L.c);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public void citrus() {
    }
}
