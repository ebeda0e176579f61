/*
 * Builds a screen for editing the contents of /sdcard/_mingyu_buding/_QQ123456789.txt through an
 * edit box, a submit button and a 返回 button. $define lays out the window and children, registers
 * handlers by name, and fires 创建完毕. The 创建完毕 handler replaces the edit box's preset text with the
 * file contents. On submit, two reads of version.txt taken 3000 ms apart are compared, and the
 * edit box is written back to the file only when the two reads differ. The back key and 返回 both
 * switch to 主窗口.
 */
package com.prilario.gongju;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PatchEditWindow extends u7a97u53e3Impl {
  
    /**
     * Static, so it holds whichever instance last ran $define; $define sets it to this and
     * configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    
    @SimpleDataElement
    public u6309u94ae 按钮1;
    
    @SimpleDataElement
    public u6309u94ae 按钮2;
    
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * A and B keep the two reads of version.txt from the most recent submit, and they still hold
     * those values after the click handler returns.
     */
    @SimpleDataElement
    public String A="";
    @SimpleDataElement
    public String B="";
    
    // 版本文件在3秒内未变化则认为补丁未刷入
    public void 按钮1$被单击() {
        // The 3000 ms wait sits between the two reads. If both reads return the same text, the
        // user gets the not-flashed prompt and nothing is written.
        A=u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_mingyu_buding/version.txt","UTF-8");
        u7cfbu7edfu76f8u5173u7c7b.延时(3000);
        B=u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_mingyu_buding/version.txt","UTF-8");
       if (A.equals(B)){
           u5e94u7528u64cdu4f5c.弹出提示("补丁未刷入,请卡刷补丁后再使用本工具");
       } else {
             // The edit box text is written as UTF-8 and then read back into the box, so after the
             // write the box shows what the file actually holds.
             u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/_mingyu_buding/_QQ123456789.txt",编辑框1.内容(),"UTF-8");
             编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_mingyu_buding/_QQ123456789.txt","UTF-8"));  
             u5e94u7528u64cdu4f5c.弹出提示("修改成功");
       }
    }

    /**
     * Receives every key the window reports, but only KEYCODE_BACK switches windows. The 屏蔽 flag
     * is written back with its incoming value, so this handler leaves it as the caller set it.
     */
    public void 窗口3$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        // 返回键
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽.set(是否屏蔽);
    }

    public void 窗口3$创建完毕() {
        // This runs from the 创建完毕 call at the end of $define, after 内容("123456") has been set, so
        // the file contents replace that preset.
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_mingyu_buding/_QQ123456789.txt","UTF-8"));
    }

    public void 编辑框1$内容被改变(String 内容) {
    }

    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public PatchEditWindow() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        窗口3 = this;
        窗口3.标题("文希工具");
        窗口3.背景颜色(0);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.背景图片("bj.jpg");
        窗口3.可否滚动(false);
        
        u7f16u8f91u6846Impl edittext = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(edittext);
        编辑框1 = edittext;
        // Sizes are fractions of the screen passed through 取整. On a 1000×1000 screen the edit box
        // sits at left 175 and top 400, and is 625 wide and 58 tall.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("123456");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        
        u6309u94aeImpl button = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(button);
        按钮1 = button;
        // ByteVariant 0 and 1 put this button at the left edge and make it the full screen width.
        // On a 1000×1000 screen its top is 467, just below the edit box bottom at 400 + 58 = 458.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("提交修改（等待3秒后提示成功，重启即可生效）");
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
        
        u6309u94aeImpl button2 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(button2);
        按钮2 = button2;
        // On a 1000×1000 screen 返回 sits at left 625 and top 717, and is 250 wide and 58 tall.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("返回");
        按钮2.字体颜色(Color.BLACK);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("an1.jpg");
        按钮2.按下图片("an2.jpg");
        按钮2.弹起图片("an1.jpg");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        
        // Each pair of strings matches a handler method in this class named field$event, for
        // example 按钮1 and 被单击 for 按钮1$被单击.
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        
        // These calls come after registration and after 编辑框1 is assigned, because the window's
        // 创建完毕 handler writes into the edit box.
        窗口3.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
    }

}
