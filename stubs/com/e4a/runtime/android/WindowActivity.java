// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The program's activity: it creates the window class that its manifest entry names in the
 * meta-data "window", shows it, and shows one window at a time. Each start has its own saved
 * windows and event registrations.
 */
public class WindowActivity extends Activity {

    /** The activity of the program that runs now. */
    public static WindowActivity current;

    public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    public final List<Object[]> events = new ArrayList<>();
    private u7a97u53e3Impl shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        try {
            String window = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("window");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) Class.forName(window).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public void show(u7a97u53e3Impl window) {
        shown = window;
        setTitle(window.标题);
        setContentView(window.view);
    }

    /** The shown window's 按下某键 handler decides what a key does; Back does nothing else, a blocked key nothing at all. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, blocked);
        return blocked.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
