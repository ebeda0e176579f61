// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime;

import android.os.Environment;
import com.e4a.runtime.android.WindowActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/** 文件操作: a path under /sdcard is taken in Android's external storage directory, as on a phone. */
public final class u6587u4ef6u64cdu4f5c {

    /** The file's text, or "" when it can't be read. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(file(路径).toPath()), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** Writes the text to the file; false when it can't be written. */
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(file(路径).toPath(), 内容.getBytes(编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The bytes of the app's asset of that name, or none when there is no such asset. */
    public static byte[] 读入资源文件2(String 名称) {
        try (InputStream in = WindowActivity.current.getAssets().open(名称)) {
            return in.readAllBytes();
        } catch (IOException e) {
            return new byte[0];
        }
    }

    private static File file(String path) {
        return path.startsWith("/sdcard/")
                ? new File(Environment.getExternalStorageDirectory(), path.substring("/sdcard/".length()))
                : new File(path);
    }
}
