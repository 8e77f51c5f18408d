// Stand-in for the dashboard library's application base (dev.jahir.frames), which no registry here
// serves: only what MyApplication calls and overrides.
package dev.jahir.frames.ui;

import android.app.Application;

public class FramesApplication extends Application {
    public void citrus() {
    }
}
