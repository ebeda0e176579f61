/*
 * Builds a screen whose controls are placed as fractions of the screen size, and routes clicks to
 * handlers that work on small text files under /sdcard/_prilario_buding. Every handler that checks
 * the patch reads version.txt twice around a 3000 delay and stops with a message when both reads
 * are equal, going on only when they differ. 按钮1, 按钮2 and 按钮3 first write a mode digit to cpu.txt,
 * then read back its first character, and 按钮2 also the first character of _prilario_buding.txt, to
 * choose a popup and 标签2 text; clicking 标签2 does the same read-back without writing. 按钮5, 按钮6, 按钮7
 * and 按钮8 open other windows, each built once and cached under a fixed name so later clicks reuse
 * it. A clock started in $define hides the full-screen watermark control on its tick and sets its
 * own period to 0.
 */
package com.prilario.gongju;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Main screen of the tool. Every action reads or writes files under /sdcard/_prilario_buding, and 标签2
 * doubles as the status line that most handlers overwrite with their result.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    /**
     * Static, so it is shared by every MainWindow instance; $define sets it to the instance being
     * built before any child control is created, and 主窗口$创建完毕 saves that instance under the name
     * 主窗口.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Given the full screen width and height in $define; the clock handler later hides it and
     * shrinks it to 0 by 0, and nothing else in this class touches it.
     */
    @SimpleDataElement
    public u6309u94ae E4A水印按钮2018512104415;
    /**
     * Started with a period of 3000 in $define; its 周期事件 handler reads that period to decide
     * whether to exit, then sets it to 0.
     */
    @SimpleDataElement
    public u65f6u949f E4A水印时钟2018512104415;
    /**
     * Filled once in $define with the same string that 超级链接框1 uses as its 链接地址, and never read
     * back by this class.
     */
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Both output and input: the handlers that check version.txt write their messages here, and
     * its own 被单击 handler re-reads the mode files; the title set in $define is only the prompt
     * shown until the first result.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Set up in $define with a title and an address only; no event of it is registered here, so no
     * handler in this class runs for it.
     */
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框1;
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框2;
    /**
     * A and B hold two reads of version.txt taken 3000 apart. C and D hold the text cut from
     * cpu.txt, and E the text cut from _prilario_buding.txt. Each handler overwrites them before use,
     * so no click depends on a value left by an earlier one.
     */
    @SimpleDataElement
    public String A = "";
    @SimpleDataElement
    public String B = "";
    @SimpleDataElement
    public String C = "";
    @SimpleDataElement
    public String D = "";
    @SimpleDataElement
    public String E = "";
    /**
     * Saves this window under the name 主窗口 only when nothing is saved under that name yet, so a
     * second call keeps the first registration. The field is declared as u7a97u53e3, hence the
     * cast to u7a97u53e3Impl for 保存窗口.
     */
    public void 主窗口$创建完毕() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);
        }
    }

    /**
     * Opens ReadmeWindow, but only after the version.txt gate. Both reads are whole-file contents
     * compared with equals, so any change to the text during the 3000 delay lets the click
     * through, while identical text, even if it differs from an earlier click, stops it. Each
     * click waits the full delay before any message or window appears.
     */
    public void 按钮5$被单击() {
        // Same version.txt content before and after the delay is taken as the patch not being flashed
        A = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/version.txt", "UTF-8");
        u7cfbu7edfu76f8u5173u7c7b.延时(3000);
        B = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/version.txt", "UTF-8");
        if (A.equals(B)) {
            u5e94u7528u64cdu4f5c.弹出提示("补丁未刷入,请卡刷补丁后再使用本工具");
            标签2.内容("补丁未刷入,请卡刷补丁后再使用本工具");
        } else {
            // Checked first so ReadmeWindow is constructed only on the first successful click;
            // later clicks find it under 窗口1 and switch to the same instance, keeping whatever
            // state it holds.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new ReadmeWindow());
            }
            // 切换窗口 gets whatever 读取窗口 returns for 窗口1, which after the block above is the cached
            // ReadmeWindow.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
    }

    /**
     * Same gate and caching as 按钮5, with BatteryWindow cached under 窗口2; the two handlers share
     * only A and B, and each overwrites both before comparing.
     */
    public void 按钮6$被单击() {
        A = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/version.txt", "UTF-8");
        u7cfbu7edfu76f8u5173u7c7b.延时(3000);
        B = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/version.txt", "UTF-8");
        if (A.equals(B)) {
            u5e94u7528u64cdu4f5c.弹出提示("补丁未刷入,请卡刷补丁后再使用本工具");
            标签2.内容("补丁未刷入,请卡刷补丁后再使用本工具");
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口2", new BatteryWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
    }

    /**
     * Requests mode 1 by writing it to cpu.txt before the gate, so cpu.txt is changed even when
     * the gate then reports the patch as not flashed. After the gate only the first character of
     * cpu.txt is read back into C; 2, 1 and 0 each have a branch, and any other character, 3 for
     * instance, leaves both the screen and 标签2 unchanged.
     */
    public void 按钮1$被单击() {
        // byte2integer((byte) 1) gives 1 and Integer.toString turns it into the text 1, the same
        // single digit that 按钮3 writes as a literal.
        u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/_prilario_buding/cpu.txt", Integer.toString(ConvHelpers.byte2integer((byte) 1)), "UTF-8");
        A = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/version.txt", "UTF-8");
        u7cfbu7edfu76f8u5173u7c7b.延时(3000);
        B = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/version.txt", "UTF-8");
        if (A.equals(B)) {
            u5e94u7528u64cdu4f5c.弹出提示("补丁未刷入,请卡刷补丁后再使用本工具");
            标签2.内容("补丁未刷入,请卡刷补丁后再使用本工具");
        } else {
            // 取文本左边 with 1 keeps only the leftmost character, so a cpu.txt holding 21 gives C = 2.
            // Since this click wrote 1 just before the delay, C comes out other than 1 only if
            // cpu.txt was changed during the delay or the write did not land.
            C = u6587u672cu64cdu4f5c.取文本左边(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/cpu.txt", "UTF-8"), 1);
            // C is wrapped as a string variant and compared through cmp with a numeric byte
            // variant, so the digit text is matched against the number; a result of 0 means they
            // are equal.
            if ((StringVariant.getStringVariant(C)).cmp(( ByteVariant.getByteVariant((byte) 2))) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("切换失败,请捐赠授权后再使用本功能");
                // The popup reports a failed switch while 标签2 names the free mode, so the two show
                // different text in this one case.
                标签2.内容("当前模式：四核1.9免费版");
            } else if ((StringVariant.getStringVariant(C)).cmp(( ByteVariant.getByteVariant((byte) 1))) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("切换四核2.5版成功");
                标签2.内容("当前模式：四核2.5版");
            } else if ((StringVariant.getStringVariant(C)).cmp(( ByteVariant.getByteVariant((byte) 0))) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("非MIUI版,未捐赠授权,不生效");
                标签2.内容("非MIUI版,未捐赠授权,不生效");
            }
        }
    }

    /**
     * Asks for mode 2. Success also needs _prilario_buding.txt to match 1; without that, the
     * free-version message is shown even though cpu.txt reads 2.
     */
    public void 按钮2$被单击() {
        // Written before the gate, as in 按钮1, so cpu.txt holds 2 even when the gate then fails.
        u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/_prilario_buding/cpu.txt", Integer.toString(ConvHelpers.byte2integer((byte) 2)), "UTF-8");
        A = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/version.txt", "UTF-8");
        u7cfbu7edfu76f8u5173u7c7b.延时(3000);
        B = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/version.txt", "UTF-8");
        if (A.equals(B)) {
            u5e94u7528u64cdu4f5c.弹出提示("补丁未刷入,请卡刷补丁后再使用本工具");
            标签2.内容("补丁未刷入,请卡刷补丁后再使用本工具");
        } else {
            C = u6587u672cu64cdu4f5c.取文本左边(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/cpu.txt", "UTF-8"), 1);
            // Only the first character of _prilario_buding.txt counts, so a file holding 10 is
            // treated as 1 and passes the test below.
            E = u6587u672cu64cdu4f5c.取文本左边(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/_prilario_buding.txt", "UTF-8"), 1);
            // There is no branch for C = 1 or C = 3, so if cpu.txt reads either after the delay
            // this click shows nothing and 标签2 keeps its previous text.
            if ((StringVariant.getStringVariant(C)).cmp(( ByteVariant.getByteVariant((byte) 2))) == 0) {
                // Unlike 按钮1 and 按钮3, where reading 2 means failure, here 2 is the expected
                // read-back and E alone decides between the full and the free text; any first
                // character of E other than 1 takes the else branch.
                if ((StringVariant.getStringVariant(E)).cmp(( ByteVariant.getByteVariant((byte) 1))) == 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("切换四核1.9版成功");
                    标签2.内容("当前模式：四核1.9版");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("当前是四核1.9免费版,请捐赠授权后再使用本功能");
                    标签2.内容("当前模式：四核1.9免费版");
                }
            } else if ((StringVariant.getStringVariant(C)).cmp(( ByteVariant.getByteVariant((byte) 0))) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("非MIUI版,未捐赠授权,不生效");
                标签2.内容("非MIUI版,未捐赠授权,不生效");
            }
        }
    }

    /**
     * Requests mode 3 the same way 按钮1 requests mode 1, but writes the literal text 3 rather than
     * a converted number; both forms yield one digit that the read-back compares as a number.
     * Branches exist for 2, 3 and 0, so a read-back of 1 shows nothing and leaves 标签2 as it was.
     */
    public void 按钮3$被单击() {
        u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/_prilario_buding/cpu.txt", "3", "UTF-8");
        A = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/version.txt", "UTF-8");
        u7cfbu7edfu76f8u5173u7c7b.延时(3000);
        B = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/version.txt", "UTF-8");
        if (A.equals(B)) {
            u5e94u7528u64cdu4f5c.弹出提示("补丁未刷入,请卡刷补丁后再使用本工具");
            标签2.内容("补丁未刷入,请卡刷补丁后再使用本工具");
        } else {
            C = u6587u672cu64cdu4f5c.取文本左边(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/cpu.txt", "UTF-8"), 1);
            // A 2 here means cpu.txt no longer holds the 3 just written, and it is reported as a
            // failed switch exactly as in 按钮1.
            if ((StringVariant.getStringVariant(C)).cmp(( ByteVariant.getByteVariant((byte) 2))) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("切换失败,请捐赠授权后再使用本功能");
                标签2.内容("当前模式：四核1.9免费版");
            } else if ((StringVariant.getStringVariant(C)).cmp(( ByteVariant.getByteVariant((byte) 3))) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("切换四核1.7版成功");
                标签2.内容("当前模式：四核1.7版");
            } else if ((StringVariant.getStringVariant(C)).cmp(( ByteVariant.getByteVariant((byte) 0))) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("非MIUI版,未捐赠授权,不生效");
                标签2.内容("非MIUI版,未捐赠授权,不生效");
            }
        }
    }

    /**
     * Unlike 按钮5 and 按钮6, this skips the version.txt gate and opens PatchEditWindow at once,
     * building it on first use and caching it under 窗口3.
     */
    public void 按钮7$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new PatchEditWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    /**
     * Ends the program directly, the same call the Back-key handler makes.
     */
    public void 按钮4$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Back exits the program instead of leaving a stack of cached windows open.
     */
    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The incoming 屏蔽 flag is read and written back unchanged. Other keys keep whatever
        // default the caller passed in.
        final boolean 是否屏蔽 = 屏蔽.get();
        // Only KEYCODE_BACK is acted on; with one real case this switch behaves like a single if,
        // and other keys can be added as further cases.
        switch (键代码) {
            case KeyEvent.KEYCODE_BACK:
                u5e94u7528u64cdu4f5c.结束程序();
                break;
            default:
                break;
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Read-only status check. It writes nothing, and only reports what cpu.txt and
     * _prilario_buding.txt hold after the same 3000 version.txt gate.
     */
    public void 标签2$被单击() {
        A = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/version.txt", "UTF-8");
        u7cfbu7edfu76f8u5173u7c7b.延时(3000);
        B = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/version.txt", "UTF-8");
        if (A.equals(B)) {
            u5e94u7528u64cdu4f5c.弹出提示("补丁未刷入,请卡刷补丁后再使用本工具");
            标签2.内容("补丁未刷入,请卡刷补丁后再使用本工具");
        } else {
            // The status check stores cpu.txt's first character in D where the switch handlers use
            // C; it is read after the gate, so it reflects the file as it stands after the delay.
            D = u6587u672cu64cdu4f5c.取文本左边(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/cpu.txt", "UTF-8"), 1);
            E = u6587u672cu64cdu4f5c.取文本左边(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/_prilario_buding/_prilario_buding.txt", "UTF-8"), 1);
            // The checks cover 1, 2, 3 and 0, every digit the switch handlers test; any other
            // first character leaves 标签2 showing the last result, or the initial prompt if there
            // was none.
            if ((StringVariant.getStringVariant(D)).cmp(( ByteVariant.getByteVariant((byte) 1))) == 0) {
                // Here 标签2 is set before the popup, the reverse order of the switch handlers; both
                // always carry identical text in this handler.
                标签2.内容("当前模式：四核2.5版");
                u5e94u7528u64cdu4f5c.弹出提示("当前模式：四核2.5版");
            } else if ((StringVariant.getStringVariant(D)).cmp(( ByteVariant.getByteVariant((byte) 2))) == 0) {
                // Same rule as 按钮2: mode 2 is reported in full only when _prilario_buding.txt
                // starts with 1, otherwise as the free mode.
                if ((StringVariant.getStringVariant(E)).cmp(( ByteVariant.getByteVariant((byte) 1))) == 0) {
                    标签2.内容("当前模式：四核1.9版");
                    u5e94u7528u64cdu4f5c.弹出提示("当前模式：四核1.9版");
                } else {
                    标签2.内容("当前模式：四核1.9免费版");
                    u5e94u7528u64cdu4f5c.弹出提示("当前模式：四核1.9免费版");
                }
            } else if ((StringVariant.getStringVariant(D)).cmp(( ByteVariant.getByteVariant((byte) 3))) == 0) {
                标签2.内容("当前模式：四核1.7版");
                u5e94u7528u64cdu4f5c.弹出提示("当前模式：四核1.7版");
            } else if ((StringVariant.getStringVariant(D)).cmp(( ByteVariant.getByteVariant((byte) 0))) == 0) {
                标签2.内容("非MIUI版,未捐赠授权,不生效");
                u5e94u7528u64cdu4f5c.弹出提示("非MIUI版,未捐赠授权,不生效");
            }
        }
    }

    /**
     * No gate; builds RootOptimizeWindow once under 窗口4 and switches to it, matching 按钮7.
     */
    public void 按钮8$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new RootOptimizeWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    /**
     * Runs on the clock tick. $define sets the period to 3000 and this handler sets it to 0 at its
     * end, so on the first tick the period test sees 3000 and the exit branch is skipped whatever
     * the hash gives; exiting needs both a hash mismatch and a period set to something other than
     * 3000 elsewhere.
     */
    public void E4A水印时钟2018512104415$周期事件() {
        // Quit when the watermark image was altered and the clock period was changed; then hide the watermark and stop the clock
        if (!(u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner2018512104415.jpg")).equals("7CF4E86855F9E0745B2DB84BEFED8C68"))) {
            // The clock's current period is compared numerically with 3000 through cmp; a nonzero
            // result means it differs.
            if ((IntegerVariant.getIntegerVariant(E4A水印时钟2018512104415.时钟周期())).cmp(( ShortVariant.getShortVariant((short) 3000))) != 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The image is reassigned before the control is hidden, then its width and height go to 0,
        // reversing the full-screen size given in $define.
        E4A水印按钮2018512104415.图片("E4Abanner2018512104415.jpg");
        E4A水印按钮2018512104415.可视(false);
        E4A水印按钮2018512104415.宽度(0);
        E4A水印按钮2018512104415.高度(0);
        E4A水印时钟2018512104415.时钟周期(0);
    }

    /**
     * Properties are initialized on this instance before $define runs, and $define repeats the
     * same initializeProperties call on each child it creates before setting that child's
     * properties.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control in one fixed pattern: construct it on 主窗口, initialize its properties,
     * assign the field, then set position and size as fractions of the screen. Event registration
     * follows only after all controls exist, and each control's 创建完毕 is called last.
     */
    public void $define() {
        // Must come first, because every child below is constructed with this.主窗口 as its parent,
        // and that static field is null until this assignment runs for the first time.
        this.主窗口 = this;
        this.主窗口.标题("文希工具");
        // 0 is the ARGB value for fully transparent, so the background image set just below shows
        // through; the labels use the same 0 for their backgrounds.
        this.主窗口.背景颜色(0);
        this.主窗口.布局(( IntegerVariant.getIntegerVariant(4)));
        this.主窗口.显示方式(1);
        this.主窗口.背景图片("bj.jpg");
        this.主窗口.可否滚动(false);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button1Impl);
        this.按钮1 = button1Impl;
        // Each coordinate is the fraction times the screen size, passed through 取整 and cast to
        // int. On a 1080 by 2000 screen, 按钮1 lands at left 81 (0.075 × 1080) and top 1234 (0.617 ×
        // 2000), and is 270 wide (0.25 × 1080) and 116 tall (0.058 × 2000).
        this.按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.617)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮1.标题("四核2.5版");
        this.按钮1.字体颜色(Color.BLACK);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9f);
        this.按钮1.图片("an1.jpg");
        this.按钮1.按下图片("an2.jpg");
        this.按钮1.弹起图片("an1.jpg");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button2Impl);
        this.按钮2 = button2Impl;
        // 按钮2 and 按钮3 share 按钮1's top and size and step right by 0.3 of the width, at 0.075, 0.375
        // and 0.675; each gap is 0.05, and 按钮3 ends at 0.925, leaving a right margin equal to the
        // left one.
        this.按钮2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮2.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.617)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮2.标题("四核1.9版");
        this.按钮2.字体颜色(Color.BLACK);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9f);
        this.按钮2.图片("an1.jpg");
        this.按钮2.按下图片("an2.jpg");
        this.按钮2.弹起图片("an1.jpg");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button3Impl);
        this.按钮3 = button3Impl;
        this.按钮3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮3.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.617)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮3.标题("四核1.7版");
        this.按钮3.字体颜色(Color.BLACK);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9f);
        this.按钮3.图片("an1.jpg");
        this.按钮3.按下图片("an2.jpg");
        this.按钮3.弹起图片("an1.jpg");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button4Impl);
        this.按钮4 = button4Impl;
        this.按钮4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // 按钮4 sits in the second row at 0.75 of the height, under 按钮3; 按钮7 and 按钮8 fill the other
        // two columns of that row at 0.075 and 0.375.
        this.按钮4.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮4.标题("退出");
        this.按钮4.字体颜色(Color.BLACK);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9f);
        this.按钮4.图片("an1.jpg");
        this.按钮4.按下图片("an2.jpg");
        this.按钮4.弹起图片("an1.jpg");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(label1Impl);
        this.标签1 = label1Impl;
        // Most labels start at 0.025 and span 0.95 of the width, leaving 0.025 on each side.
        this.标签1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.标签1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.标签1.标题("文希工具是为文希补丁提供查看和修改的一个工具 \n请卡刷文希补丁后再使用 本工具不需要常驻后台");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(Color.BLACK);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button5Impl);
        this.按钮5 = button5Impl;
        // 按钮5 and 按钮6 form their own row at 0.433, each 0.4 wide, starting at 0.075 and 0.525, so
        // 按钮6 also ends at 0.925.
        this.按钮5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮5.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.433)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮5.标题("查看补丁生效情况");
        this.按钮5.字体颜色(Color.BLACK);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(9f);
        this.按钮5.图片("an1.jpg");
        this.按钮5.按下图片("an2.jpg");
        this.按钮5.弹起图片("an1.jpg");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        u6309u94aeImpl button6Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button6Impl);
        this.按钮6 = button6Impl;
        this.按钮6.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮6.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.433)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮6.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮6.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮6.标题("查看充电降温功能");
        this.按钮6.字体颜色(Color.BLACK);
        this.按钮6.粗体(false);
        this.按钮6.斜体(false);
        this.按钮6.对齐方式(7);
        this.按钮6.字体大小(9f);
        this.按钮6.图片("an1.jpg");
        this.按钮6.按下图片("an2.jpg");
        this.按钮6.弹起图片("an1.jpg");
        this.按钮6.可用(true);
        this.按钮6.透明度(255);
        this.按钮6.可视(true);
        u6309u94aeImpl button7Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button7Impl);
        this.按钮7 = button7Impl;
        this.按钮7.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮7.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮7.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮7.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮7.标题("授权码");
        this.按钮7.字体颜色(Color.BLACK);
        this.按钮7.粗体(false);
        this.按钮7.斜体(false);
        this.按钮7.对齐方式(7);
        this.按钮7.字体大小(9f);
        this.按钮7.图片("an1.jpg");
        this.按钮7.按下图片("an2.jpg");
        this.按钮7.弹起图片("an1.jpg");
        this.按钮7.可用(true);
        this.按钮7.透明度(255);
        this.按钮7.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(label2Impl);
        this.标签2 = label2Impl;
        this.标签2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // 标签2 sits between the two rows of controls: below 按钮5 and 按钮6, which end at 0.491 (0.433
        // + 0.058), and above 按钮1's row at 0.617.
        this.标签2.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.533)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.标签2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.标签2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        // This prompt stays until a click writes a result; a read-back that matches no branch
        // leaves it in place.
        this.标签2.标题("点击这里查看当前模式(点击后等待3秒)");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(Color.BLACK);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(label4Impl);
        this.标签4 = label4Impl;
        this.标签4.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.标签4.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.标签4.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.标签4.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.标签4.标题("文希补丁支持 小米4 小米note标配 高通版小米3 \n支持所有ROM 能刷入就能用");
        this.标签4.背景颜色(0);
        this.标签4.字体颜色(Color.BLACK);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小(9f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        u8d85u7ea7u94feu63a5u6846Impl hyperlinkBox1Impl = new u8d85u7ea7u94feu63a5u6846Impl(this.主窗口);
        Objects.initializeProperties(hyperlinkBox1Impl);
        this.超级链接框1 = hyperlinkBox1Impl;
        this.超级链接框1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.超级链接框1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.超级链接框1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.超级链接框1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.超级链接框1.对齐方式(7);
        this.超级链接框1.字体大小(9f);
        this.超级链接框1.背景颜色(0);
        this.超级链接框1.链接标题("补丁下载 如果失效 上面酷安文希工具找新地址");
        this.超级链接框1.链接地址("https://pan.baidu.com/s/example");
        this.超级链接框1.可视(true);
        u4e30u5bccu6587u672cu6846Impl richTextBox1Impl = new u4e30u5bccu6587u672cu6846Impl(this.主窗口);
        Objects.initializeProperties(richTextBox1Impl);
        this.丰富文本框1 = richTextBox1Impl;
        this.丰富文本框1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.丰富文本框1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.丰富文本框1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.丰富文本框1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        // Holds the same string as 超级链接框1's 链接地址, so a change to one needs the same change to the
        // other.
        this.丰富文本框1.内容("https://pan.baidu.com/s/example");
        this.丰富文本框1.字体颜色(Color.BLACK);
        this.丰富文本框1.粗体(false);
        this.丰富文本框1.斜体(false);
        this.丰富文本框1.字体大小(9f);
        this.丰富文本框1.可用(true);
        this.丰富文本框1.输入方式(1);
        this.丰富文本框1.对齐方式(3);
        this.丰富文本框1.可停留焦点(true);
        this.丰富文本框1.背景图片("");
        this.丰富文本框1.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(label3Impl);
        this.标签3 = label3Impl;
        this.标签3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.标签3.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.667)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.标签3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.标签3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.038)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.标签3.标题("（点击切换四核2.5-1.9-1.7版 等待3秒后会有提示）");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(Color.BLACK);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(9f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(label5Impl);
        this.标签5 = label5Impl;
        this.标签5.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.标签5.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.标签5.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.标签5.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.标签5.标题("文希工具v8.5.12（支持文希补丁8.5.7以上版本）");
        this.标签5.背景颜色(0);
        this.标签5.字体颜色(Color.BLACK);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        this.标签5.字体大小(9f);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(label6Impl);
        this.标签6 = label6Impl;
        this.标签6.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.标签6.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.917)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.标签6.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.标签6.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.标签6.标题("联系方式-微信或QQ：123456789（请备注来意）");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(Color.BLACK);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(9f);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(label7Impl);
        this.标签7 = label7Impl;
        this.标签7.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.标签7.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.标签7.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.标签7.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.038)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.标签7.标题("（下面点击查看后请等待3秒）");
        this.标签7.背景颜色(0);
        this.标签7.字体颜色(Color.BLACK);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(7);
        this.标签7.字体大小(9f);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        u8d85u7ea7u94feu63a5u6846Impl hyperlinkBox2Impl = new u8d85u7ea7u94feu63a5u6846Impl(this.主窗口);
        Objects.initializeProperties(hyperlinkBox2Impl);
        this.超级链接框2 = hyperlinkBox2Impl;
        this.超级链接框2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.超级链接框2.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.超级链接框2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.超级链接框2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.超级链接框2.对齐方式(7);
        this.超级链接框2.字体大小(9f);
        this.超级链接框2.背景颜色(0);
        this.超级链接框2.链接标题("工具和补丁更新日志地址 酷安市场搜索 文希工具 ");
        this.超级链接框2.链接地址("https://www.coolapk.com/apk/com.prilario.gongju");
        this.超级链接框2.可视(true);
        u6309u94aeImpl button8Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button8Impl);
        this.按钮8 = button8Impl;
        this.按钮8.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮8.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮8.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.按钮8.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058)).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        this.按钮8.标题("附加功能");
        this.按钮8.字体颜色(Color.BLACK);
        this.按钮8.粗体(false);
        this.按钮8.斜体(false);
        this.按钮8.对齐方式(7);
        this.按钮8.字体大小(9f);
        this.按钮8.图片("an1.jpg");
        this.按钮8.按下图片("an2.jpg");
        this.按钮8.弹起图片("an1.jpg");
        this.按钮8.可用(true);
        this.按钮8.透明度(255);
        this.按钮8.可视(true);
        // Unlike every control above, this one starts at 0,0 with the full screen width and height
        // instead of fractional sizes, until the clock handler hides it.
        u6309u94aeImpl e4aWatermarkButtonImpl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(e4aWatermarkButtonImpl);
        this.E4A水印按钮2018512104415 = e4aWatermarkButtonImpl;
        this.E4A水印按钮2018512104415.左边(0);
        this.E4A水印按钮2018512104415.顶边(0);
        this.E4A水印按钮2018512104415.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        this.E4A水印按钮2018512104415.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        this.E4A水印按钮2018512104415.图片("E4Abanner2018512104415.jpg");
        u65f6u949fImpl e4aWatermarkClockImpl = new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(e4aWatermarkClockImpl);
        this.E4A水印时钟2018512104415 = e4aWatermarkClockImpl;
        // 3000 is also the value the clock handler tests against; changing only this number would
        // make a hash mismatch end the program on the first tick.
        this.E4A水印时钟2018512104415.时钟周期(3000);
        // Each pair of strings matches a handler in this class named component$event, such as 按钮1
        // and 被单击 for 按钮1$被单击; there are twelve, one per handler method, and 标签2 is the only 标签
        // registered.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "E4A水印时钟2018512104415", "周期事件");
        // Called after every registration above, so 主窗口$创建完毕 is already registered when the
        // window's own 创建完毕 runs; the remaining calls follow the order in which $define built the
        // controls.
        主窗口.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        标签1.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        标签2.创建完毕();
        标签4.创建完毕();
        超级链接框1.创建完毕();
        丰富文本框1.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        超级链接框2.创建完毕();
        按钮8.创建完毕();
        E4A水印按钮2018512104415.创建完毕();
        E4A水印时钟2018512104415.创建完毕();
    }
}
