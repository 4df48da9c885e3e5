/*
 * Wraps Logger so that messages are written only while isDebug is true; d also prefixes the
 * caller's line number and method name.
 */
package com.solrovia.publics.util;

import com.solrovia.publics.config.Const;
import com.solrovia.publics.config.Logger;

public class LogUtil {
    /** 标记，决定是否显示log */
    public static boolean isDebug = Const.APP_TEST;


    public LogUtil() {
        /* 不能被实例化 */
        throw new UnsupportedOperationException("cannot be instantiated");
    }


    public static void i(String tag, String msg) {
        if (isDebug) {
            Logger.i(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (isDebug) {
            StackTraceElement[] elements = Thread.currentThread().getStackTrace();
            // Index 3 is taken as the caller's frame; wrapping d in another helper would shift it
            // and report the wrong caller.
            Logger.d(tag, elements[3].getLineNumber() + " --> " + elements[3].getMethodName() + " == " + msg);
        }
    }

    public static void e(String tag, String msg) {
        if (isDebug) {
            Logger.e(tag, msg);
        }
    }

    public static void v(String tag, String msg) {
        if (isDebug) {
            Logger.v(tag, msg);
        }
    }
}
