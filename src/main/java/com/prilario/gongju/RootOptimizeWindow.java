/*
 * Builds a screen whose only control is a 返回 button, and returns to the window named 主窗口 from
 * either that button or the back key. The constructor runs $define, which stores this instance in
 * the static 窗口4, lays out 按钮1 from fractions of the screen size, registers the two handled events
 * and then signals 创建完毕 to the window and the button.
 */
package com.prilario.gongju;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The 附加功能 screen that 按钮8 opens. The back key and 按钮1 both go to 主窗口.
 */
@SimpleObject
public class RootOptimizeWindow extends u7a97u53e3Impl {

    /**
     * MainWindowTest compares against this field, which holds the most recently constructed
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    public void 窗口4$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        // 返回键
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        // Written back unchanged, so no key is blocked here.
        屏蔽.set(是否屏蔽);
    }

    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public RootOptimizeWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This is a static field, so each new instance replaces the one held here.
        窗口4 = this;
        窗口4.标题("文希工具");
        窗口4.背景颜色(0);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.背景图片("bj.jpg");
        窗口4.可否滚动(false);

        u6309u94aeImpl button = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(button);
        按钮1 = button;
        // On a 1080 by 1000 screen, 按钮1 sits at 675,750 with size 270 by 58, so it ends at 945
        // across and 808 down.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("返回");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("an1.jpg");
        按钮1.按下图片("an2.jpg");
        按钮1.弹起图片("an1.jpg");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // Unlike the other windows, only these two events are registered, and this class has no
        // 创建完毕 handler.
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");

        窗口4.创建完毕();
        按钮1.创建完毕();
    }

}
