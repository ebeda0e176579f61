// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8d85u7ea7u94feu63a5u6846Impl extends TextComponentImpl<TextView> implements u8d85u7ea7u94feu63a5u6846 {

    private String 地址 = "";

    public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 window) {
        super(window, new TextView(context(window)));
        view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        view.setOnClickListener(v -> v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(地址))));
    }

    public void 链接标题(String 标题) {
        view.setText(标题);
    }

    public void 链接地址(String 地址) {
        this.地址 = 地址;
    }
}
