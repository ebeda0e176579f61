// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Ticks on the main thread; setting the period starts the count anew, 0 stops it. */
public class u65f6u949fImpl implements u65f6u949f {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable tick = new Runnable() {
        public void run() {
            handler.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 window) {
    }

    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        handler.removeCallbacks(tick);
        if (毫秒 > 0) {
            handler.postDelayed(tick, 毫秒);
        }
    }

    public int 时钟周期() {
        return 周期;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
