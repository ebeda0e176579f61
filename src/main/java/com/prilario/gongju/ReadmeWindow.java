/*
 * Builds a screen that shows the text of /sdcard/_prilario_buding/_prilario_buding.txt in a large
 * label, with a 返回 button below it, sized from the screen dimensions. The constructor calls
 * $define, which lays out the window and both children, registers the handlers by component and
 * event name, and then fires each component's 创建完毕. The window's 创建完毕 handler loads the file into
 * the label. The button and the hardware back key both switch to 主窗口.
 */
package com.prilario.gongju;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ReadmeWindow extends u7a97u53e3Impl {
  
    /**
     * Static, so it holds whichever instance last ran $define; $define sets it to this and
     * configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    
    @SimpleDataElement
    public u6309u94ae 按钮1;
    
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    /**
     * Runs on the window's 创建完毕, which $define fires last, and replaces the label text with the
     * whole file read as UTF-8.
     */
    public void 窗口1$创建完毕() {
        标签1.内容(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/_prilario_buding.txt","UTF-8"));
    }

    /**
     * Receives every key the window reports, but only KEYCODE_BACK switches windows. The 屏蔽 flag
     * is written back with its incoming value, so this handler leaves it as the caller set it.
     */
    public void 窗口1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        // 返回键
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽.set(是否屏蔽);
    }

    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public ReadmeWindow() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        窗口1 = this;
        窗口1.标题("文希工具");
        窗口1.背景颜色(0);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.背景图片("bj.jpg");
        窗口1.可否滚动(false);
        
        u6807u7b7eImpl label = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(label);
        标签1 = label;
        // Each position and size is a fraction of the screen passed through 取整. On a 1000×1000
        // screen the label sits at left 50, top 33, and is 900 wide and 717 tall.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(0x000000);
        标签1.字体颜色(Color.BLACK);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        
        u6309u94aeImpl button = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(button);
        按钮1 = button;
        // On a 1000×1000 screen the button sits at left 650 and top 767, and is 250 wide and 58
        // tall. That is just below the label bottom at 33 + 717 = 750.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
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
        
        // Each pair of strings matches a handler method in this class named field$event, for
        // example 窗口1 and 创建完毕 for 窗口1$创建完毕.
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        
        // These calls come after registration and after 标签1 is assigned, because the window's 创建完毕
        // handler writes into the label.
        窗口1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
    }

}
