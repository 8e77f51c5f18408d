// Stand-in for the dashboard library's settings screen (dev.jahir.frames), which no registry here
// serves: it shows the dashboard's name and version that the subclass gives, in a view looked up
// through the subclass's view cache.
package dev.jahir.frames.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public abstract class SettingsActivity extends Activity {
    public abstract String getDashboardName();

    public abstract String getDashboardVersion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView dashboard = new TextView(this);
        dashboard.setId(android.R.id.summary);
        dashboard.setPadding(48, 48, 48, 48);
        setContentView(dashboard);
        ((TextView) _$_findCachedViewById(android.R.id.summary))
                .setText(getDashboardName() + " " + getDashboardVersion());
    }

    public View _$_findCachedViewById(int id) {
        return findViewById(id);
    }

    public void _$_clearFindViewByIdCache() {
    }

    public void citrus() {
    }
}
