// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that shows text on an Android TextView. */
public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {

    /** 对齐方式 numbers the nine places of a 3 by 3 grid from 0, left to right and top to bottom. */
    private static final int[] ALIGNMENTS = {
        Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
        Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
        Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT,
    };
    private int style = Typeface.NORMAL;

    protected TextComponentImpl(u7a97u53e3 window, V view) {
        super(window, view);
    }

    public void 字体颜色(int 颜色) {
        view.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        typeface(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        typeface(Typeface.ITALIC, 斜体);
    }

    private void typeface(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        view.setTypeface(Typeface.defaultFromStyle(style));
    }

    /** In scaled pixels. */
    public void 字体大小(float 大小) {
        view.setTextSize(大小);
    }

    public void 对齐方式(int 对齐方式) {
        view.setGravity(ALIGNMENTS[对齐方式]);
    }
}
