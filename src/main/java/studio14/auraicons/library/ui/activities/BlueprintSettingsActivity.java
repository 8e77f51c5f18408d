/*
 * A settings screen that reports the dashboard name and version from BuildConfig. It caches view
 * lookups in a lazily created map keyed by view id, so repeated lookups skip findViewById.
 */
package studio14.auraicons.library.ui.activities;

import android.view.View;

import dev.jahir.frames.ui.activities.SettingsActivity;

import java.util.HashMap;

import studio14.auraicons.library.BuildConfig;

public final class BlueprintSettingsActivity extends SettingsActivity {
    public HashMap _$_findViewCache;
    public final String dashboardName = BuildConfig.DASHBOARD_NAME;
    public final String dashboardVersion = BuildConfig.DASHBOARD_VERSION;

    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // get returns null both for a missing key and for a stored null, so an id with no view is
        // looked up again on every call.
        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this._$_findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Clearing keeps the map allocated, and later lookups fill it again.
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public String getDashboardName() {
        return this.dashboardName;
    }

    @Override
    public String getDashboardVersion() {
        return this.dashboardVersion;
    }

    @Override
    public void citrus() {
    }
}
