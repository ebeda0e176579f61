/*
 * Launches the app through its launcher intent and drives it as a user would: it finds views by
 * their text, clicks them, presses back and checks which window's view is shown. Clicks that
 * compare two readings of version.txt three seconds apart are paired with a background thread that
 * stands in for the flashed patch. That thread changes version.txt during the wait and writes any
 * other files the case needs. The tests share the launched activity, the status label found at
 * launch and the files under external storage, and they read results from the latest toast and the
 * label text.
 */
package com.prilario.gongju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher and uses it as a person would; the flashed patch is played by writing its files. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {

    /**
     * Shown both as the toast and as the status label text when version.txt reads the same before
     * and after the wait.
     */
    private static final String NOT_FLASHED = "补丁未刷入,请卡刷补丁后再使用本工具";
    private Activity activity;
    private TextView status;

    @Before
    public void launch() throws Exception {
        // Both version files start as "1", so a click without the patch thread reads the same
        // value twice.
        write("_prilario_buding/version.txt", "1");
        write("_mingyu_buding/version.txt", "1");
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The activity class is taken from the launcher intent instead of being named, and setup
        // takes it through create, start and resume.
        activity = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                .setup().get();
        // Kept as a reference because the label's text changes later and it can no longer be found
        // by its starting text.
        status = find(shown(), "点击这里查看当前模式(点击后等待3秒)");
    }

    private static File file(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    private static void write(String path, String text) throws Exception {
        // mkdirs lets the first write into a folder succeed, and Files.write then creates or
        // overwrites the file.
        file(path).getParentFile().mkdirs();
        Files.write(file(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(file(path).toPath()), StandardCharsets.UTF_8);
    }

    /** Clicks the view showing that text while the patch, a second later, changes version.txt in folder and writes the other files. */
    private void clickWithPatch(String text, String folder, String... pathsAndTexts) throws Exception {
        // The one-second sleep places the writes inside the 3000 ms delay between the app's two
        // reads, and nanoTime gives a value that differs from "1" and from earlier writes.
        Thread patch = new Thread(() -> {
            try {
                Thread.sleep(1000);
                write(folder + "/version.txt", String.valueOf(System.nanoTime()));
                // pathsAndTexts holds pairs, a path at each even index followed by its text.
                for (int i = 0; i < pathsAndTexts.length; i += 2) {
                    write(pathsAndTexts[i], pathsAndTexts[i + 1]);
                }
            } catch (Exception e) {
                // Runnable cannot throw checked exceptions, so they are wrapped.
                throw new IllegalStateException(e);
            }
        });
        patch.start();
        // The click blocks the test thread through the app's delay, and join ensures every patch
        // write has finished before the assertions run.
        click(text);
        patch.join();
    }

    private void click(String text) {
        // performClick returns true only when a click listener ran, so this fails for a view that
        // has no listener.
        assertTrue(find(activity.getWindow().getDecorView(), text).performClick());
    }

    /**
     * Depth-first, parent before children, returning the first view whose text matches exactly, or
     * null when none does.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        // The instanceof check in the loop condition means a view that is not a ViewGroup never
        // enters the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void pressBack() {
        // Both the down and the up event are sent, as in a real key press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private View shown() {
        // The first child of the content view belongs to the window now shown, so tests compare it
        // with viewOf.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static View viewOf(u7a97u53e3 window) {
        return ((u7a97u53e3Impl) window).view;
    }

    private void assertReported(String toast, String label) {
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals(label, status.getText().toString());
    }

    @Test
    public void startShowsMainScreenThenHidesWatermark() {
        assertEquals("文希工具", activity.getTitle().toString());
        assertSame(viewOf(MainWindow.主窗口), shown());
        for (String text : new String[] {"四核2.5版", "四核1.9版", "四核1.7版", "退出", "查看补丁生效情况", "查看充电降温功能", "授权码", "附加功能",
                "点击这里查看当前模式(点击后等待3秒)", "文希工具v8.5.12（支持文希补丁8.5.7以上版本）"}) {
            assertNotNull(text, find(shown(), text));
        }
        // The watermark is taken to be the last child; after 3000 ms of main-looper time it must
        // be invisible, sized 0 by 0, with the activity still running.
        View watermark = ((ViewGroup) shown()).getChildAt(((ViewGroup) shown()).getChildCount() - 1);
        assertEquals(View.VISIBLE, watermark.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.INVISIBLE, watermark.getVisibility());
        assertEquals(0, watermark.getLayoutParams().width);
        assertEquals(0, watermark.getLayoutParams().height);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void mode25WritesCpuAndReportsReadBack() throws Exception {
        clickWithPatch("四核2.5版", "_prilario_buding");
        assertEquals("1", read("_prilario_buding/cpu.txt"));
        assertReported("切换四核2.5版成功", "当前模式：四核2.5版");
    }

    @Test
    public void mode19WritesCpuAndReportsReadBack() throws Exception {
        // The 1.9 success path also needs _prilario_buding.txt to read "1"; readBackBranches shows
        // that "0" gives the free-version message.
        clickWithPatch("四核1.9版", "_prilario_buding", "_prilario_buding/_prilario_buding.txt", "1");
        assertEquals("2", read("_prilario_buding/cpu.txt"));
        assertReported("切换四核1.9版成功", "当前模式：四核1.9版");
    }

    @Test
    public void mode17WritesCpuAndReportsReadBack() throws Exception {
        clickWithPatch("四核1.7版", "_prilario_buding");
        assertEquals("3", read("_prilario_buding/cpu.txt"));
        assertReported("切换四核1.7版成功", "当前模式：四核1.7版");
    }

    @Test
    public void statusLabelReportsModeWithoutWriting() throws Exception {
        // With cpu.txt at "2", the status label reports the 1.9 mode and leaves the file as it
        // was.
        write("_prilario_buding/cpu.txt", "2");
        clickWithPatch("点击这里查看当前模式(点击后等待3秒)", "_prilario_buding", "_prilario_buding/_prilario_buding.txt", "1");
        assertEquals("2", read("_prilario_buding/cpu.txt"));
        assertReported("当前模式：四核1.9版", "当前模式：四核1.9版");
    }

    @Test
    public void readmeWindowShowsItsFileAndReturnsOnButtonAndBack() throws Exception {
        write("_prilario_buding/_prilario_buding.txt", "补丁已生效");
        clickWithPatch("查看补丁生效情况", "_prilario_buding");
        assertSame(viewOf(ReadmeWindow.窗口1), shown());
        assertEquals("文希工具", activity.getTitle().toString());
        assertNotNull(find(shown(), "补丁已生效"));
        click("返回");
        assertSame(viewOf(MainWindow.主窗口), shown());
        u7a97u53e3 first = ReadmeWindow.窗口1;
        clickWithPatch("查看补丁生效情况", "_prilario_buding");
        // Opening the screen a second time shows the same static instance, so the window is reused
        // rather than rebuilt.
        assertSame(first, ReadmeWindow.窗口1);
        assertSame(viewOf(first), shown());
        pressBack();
        assertSame(viewOf(MainWindow.主窗口), shown());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void batteryWindowShowsItsFileAndReturnsOnBack() throws Exception {
        write("_prilario_buding/battery.txt", "充电降温已开启");
        clickWithPatch("查看充电降温功能", "_prilario_buding");
        assertSame(viewOf(BatteryWindow.窗口2), shown());
        assertEquals("文希工具", activity.getTitle().toString());
        assertNotNull(find(shown(), "充电降温已开启"));
        pressBack();
        assertSame(viewOf(MainWindow.主窗口), shown());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void patchEditWindowLoadsEditsAndSavesCode() throws Exception {
        write("_mingyu_buding/_QQ123456789.txt", "旧授权码");
        // A plain click is used because opening this window involves no version check; the box is
        // then found by the text loaded from the file.
        click("授权码");
        assertSame(viewOf(PatchEditWindow.窗口3), shown());
        assertEquals("文希工具", activity.getTitle().toString());
        EditText box = (EditText) find(shown(), "旧授权码");
        box.setText("新授权码");
        clickWithPatch("提交修改（等待3秒后提示成功，重启即可生效）", "_mingyu_buding");
        assertEquals("新授权码", read("_mingyu_buding/_QQ123456789.txt"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        click("返回");
        assertSame(viewOf(MainWindow.主窗口), shown());
    }

    @Test
    public void extraWindowOpensAndReturns() {
        // Opened without the patch thread, since this button does not wait on version.txt.
        click("附加功能");
        assertSame(viewOf(RootOptimizeWindow.窗口4), shown());
        assertEquals("文希工具", activity.getTitle().toString());
        click("返回");
        assertSame(viewOf(MainWindow.主窗口), shown());
        click("附加功能");
        pressBack();
        assertSame(viewOf(MainWindow.主窗口), shown());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitButtonEndsProgram() {
        click("退出");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnMainWindowEndsProgram() {
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hyperlinkOpensItsAddress() {
        click("工具和补丁更新日志地址 酷安市场搜索 文希工具 ");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The link click must start an ACTION_VIEW intent carrying the address shown.
        assertEquals("https://www.coolapk.com/apk/com.prilario.gongju", view.getDataString());
    }

    @Test
    public void unchangedOrMissingVersionMeansPatchNotFlashed() throws Exception {
        click("查看补丁生效情况");
        assertReported(NOT_FLASHED, NOT_FLASHED);
        assertSame(viewOf(MainWindow.主窗口), shown());
        // A missing version.txt is also treated as not flashed.
        file("_prilario_buding/version.txt").delete();
        write("_prilario_buding/cpu.txt", "0");
        click("四核1.9版");
        assertReported(NOT_FLASHED, NOT_FLASHED);
    }

    @Test
    public void readBackBranches() throws Exception {
        // Each case makes the patch write a different read-back value: "2" after choosing 2.5
        // gives the failure text, "0" gives the non-MIUI text, and _prilario_buding.txt at "0"
        // gives the free 1.9 text.
        clickWithPatch("四核2.5版", "_prilario_buding", "_prilario_buding/cpu.txt", "2");
        assertReported("切换失败,请捐赠授权后再使用本功能", "当前模式：四核1.9免费版");
        clickWithPatch("四核1.7版", "_prilario_buding", "_prilario_buding/cpu.txt", "0");
        assertReported("非MIUI版,未捐赠授权,不生效", "非MIUI版,未捐赠授权,不生效");
        clickWithPatch("四核1.9版", "_prilario_buding", "_prilario_buding/_prilario_buding.txt", "0");
        assertReported("当前是四核1.9免费版,请捐赠授权后再使用本功能", "当前模式：四核1.9免费版");
        int toasts = ShadowToast.shownToastCount();
        // For an unrecognized cpu.txt value, no toast is shown and the label keeps its previous
        // text.
        clickWithPatch("四核1.9版", "_prilario_buding", "_prilario_buding/cpu.txt", "x");
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals("当前模式：四核1.9免费版", status.getText().toString());
    }

    @Test
    public void alteredWatermarkWithChangedPeriodEndsProgram() {
        u65f6u949f clock = ((MainWindow) MainWindow.主窗口).E4A水印时钟2018512104415;
        // After the clock's period is changed to 1000 and one period of looper time passes, the
        // program must end.
        clock.时钟周期(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(activity.isFinishing());
    }
}
