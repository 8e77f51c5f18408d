/*
 * Checks that the manifest's launcher activity is BlueprintSettingsActivity and that, once set up,
 * it shows the dashboard name and version and the title Settings.
 */
package studio14.auraicons.library.ui.activities;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlueprintSettingsActivityTest {
    @Test
    public void launchScreenShowsDashboardNameAndVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(BlueprintSettingsActivity.class, screen);

        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // SettingsActivity puts the name and the version, joined by one space, into a TextView
        // with id android.R.id.summary, so the expected text is the name, a space, then the
        // version.
        TextView dashboard = activity.findViewById(android.R.id.summary);
        assertEquals("Blueprint 5.8", dashboard.getText().toString());
        assertEquals("Settings", activity.getTitle().toString());
    }
}
