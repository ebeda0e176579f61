// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** A component on an Android view, placed absolutely in its window's layout. */
public abstract class ViewComponentImpl<V extends View> implements VisibleComponent {

    public final V view;
    private final AbsoluteLayout.LayoutParams place =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    /** A window passes no window: it is the layout the others are placed in. */
    protected ViewComponentImpl(u7a97u53e3 window, V view) {
        this.view = view;
        if (window != null) {
            ((u7a97u53e3Impl) window).view.addView(view, place);
        }
    }

    protected static Context context(u7a97u53e3 window) {
        return ((u7a97u53e3Impl) window).view.getContext();
    }

    /** The app's asset of that name as an image, or null when there is none. */
    protected Drawable asset(String name) {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 左边(int 左边) {
        place.x = 左边;
        view.requestLayout();
    }

    public void 顶边(int 顶边) {
        place.y = 顶边;
        view.requestLayout();
    }

    public void 宽度(int 宽度) {
        place.width = 宽度;
        view.requestLayout();
    }

    public void 高度(int 高度) {
        place.height = 高度;
        view.requestLayout();
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    /** 0 is transparent, 255 opaque. */
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 背景图片(String 图片) {
        view.setBackground(asset(图片));
    }
}
