/*
 * Stores app state in four private SharedPreferences files chosen by name: SHARED_KEY holds the
 * timestamps, the agreement and personalization flags and serialized objects, SHARED_KEY_ID holds
 * strings, SHARED_KEY_STATUS holds float counts and SHARED_KEY_AD holds booleans. Saves use
 * apply(), so later reads see a value at once while the disk write runs in the background. Most
 * methods open their file through APP.instance, which must be set before they are called;
 * saveObject and loadObject take a Context instead.
 */
package com.solrovia.publics.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.solrovia.ersimi.APP;
import com.solrovia.publics.bean.PendingEventBean;
import com.solrovia.publics.config.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 描述：内部存储
 */
public class SharedPreferencesUtil {
    /**
     * Each name selects a separate file, so one key string can hold a boolean in SHARED_KEY_AD and
     * a string in SHARED_KEY_ID without either value replacing the other.
     */
    public static String SHARED_KEY = "players_KEY";
    public static String SHARED_KEY_ID = "players_KEY_ID";
    public static String SHARED_KEY_STATUS = "players_KEY_STATUS";
    public static String SHARED_KEY_AD = "players_KEY_AD";
    public static String SettingPersonalization = "SettingPersonalization";
    public static String CATCH_TIME = "CATCH_TIME";
    public static String FIRST_RUN_TIME = "FIRST_RUN_TIME";
    public static String AGREEMENT_STATUS = "AGREEMENT_STATUS";

    public static String EVENT = "EVENT";
    public static String FUNCTION = "FUNCTION";
    public static String OTHER = "OTHER";

    @SuppressLint("CommitPrefEdits")
    public static void setTimeMillis() {
        // Records the current time in milliseconds; getTimeMillis returns 0 until this has run
        // once.
        long ts = System.currentTimeMillis();
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        sp.edit().putLong(CATCH_TIME, ts).apply();
    }
    @SuppressLint("CommitPrefEdits")
    public static long getTimeMillis(){
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        return sp.getLong(CATCH_TIME,0);
    }

    // 保存首次运行时间
    @SuppressLint("CommitPrefEdits")
    public static void saveFirstRunTime( long ts) {
        // Stores whatever time the caller passes; getFirstRunTime returns 0 when none has been
        // saved.
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        sp.edit().putLong(FIRST_RUN_TIME, ts).apply();
    }
    @SuppressLint("CommitPrefEdits")
    public static long getFirstRunTime() {
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        return sp.getLong(FIRST_RUN_TIME,0);
    }
    // 保存是否同意隐私协议
    @SuppressLint("CommitPrefEdits")
    public static void saveAgreementStatus( boolean ts) {
        // A status that was never saved reads as false, the same as a declined one.
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        sp.edit().putBoolean(AGREEMENT_STATUS, ts).apply();
    }
    @SuppressLint("CommitPrefEdits")
    public static boolean getAgreementStatus() {
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        return sp.getBoolean(AGREEMENT_STATUS,false);
    }

    /**
     * 保存数据
     *
     * @param key
     * @param info
     */
    @SuppressLint("CommitPrefEdits")
    public static void saveStatus( String key, boolean info) {
        // Logs through Logger directly, not through LogUtil's isDebug check.
        Logger.i("players","saveStatus----------------" + key + "-----------" + info);
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY_AD, Context.MODE_PRIVATE);
        sp.edit().putBoolean(key, info).apply();
    }

    /**
     * 得到保存数据的方法，
     *
     */
    @SuppressLint("CommitPrefEdits")
    public static boolean getStatus(String key) {
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY_AD, Context.MODE_PRIVATE);
        boolean info = false;
        // A missing key reads as false, so the result cannot tell an unset key from a saved false.
        if (sp.contains(key)) {
            info = sp.getBoolean(key,false);
        }
        Logger.i("players","getStatus----------------" + key + "-----------" + info);
        return info;
    }

    /**
     * 保存数据
     *
     * @param key
     * @param id
     */
    @SuppressLint("CommitPrefEdits")
    public static void saveString( String key, String id) {
        Logger.i("players","saveString----------------" + key + "-----------" + id);
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY_ID, Context.MODE_PRIVATE);
        sp.edit().putString(key,id).apply();
    }

    /**
     * 得到保存数据的方法，
     *
     */
    @SuppressLint("CommitPrefEdits")
    public static String getString(String key) {
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY_ID, Context.MODE_PRIVATE);
        String id = null;
        // Returns null for a key that was never saved.
        if (sp.contains(key)) {
            id = sp.getString(key,null);
        }
        Logger.i("players","getString----------------" + key + "-----------" + id);
        return id;
    }


    /**
     * 保存数据
     *
     * @param key
     * @param id
     */
    @SuppressLint("CommitPrefEdits")
    public static void saveStatusCount(String key, float id) {
        // getStatusCount returns 0 for an unknown key, and clearStatus wipes every count at once.
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY_STATUS, Context.MODE_PRIVATE);
        sp.edit().putFloat(key,id).apply();
    }

    /**
     * 得到保存数据的方法，
     *
     */
    @SuppressLint("CommitPrefEdits")
    public static float getStatusCount(String key) {
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY_STATUS, Context.MODE_PRIVATE);

        return sp.getFloat(key,0);
    }


    /*个性化设置*/
    @SuppressLint("CommitPrefEdits")
    public static void saveSettingPersonalization(boolean SettingPersonalization) {
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        // The parameter shadows the key field of the same name, so the key has to be named through
        // the class.
        sp.edit().putBoolean(SharedPreferencesUtil.SettingPersonalization,SettingPersonalization).apply();
    }
    @SuppressLint("CommitPrefEdits")
    public static boolean getSettingPersonalization() {
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        return sp.getBoolean(SettingPersonalization,false);
    }


    /**
     * 储存数据
     * @param pendingEventBean 将之前自己封装的实体类对象作为参数传进来
     * @param key Preferences的Key值
     */
    public static void saveObject(Context context,String key, PendingEventBean pendingEventBean){
        // Writes into SHARED_KEY, so a key equal to CATCH_TIME, FIRST_RUN_TIME, AGREEMENT_STATUS
        // or SettingPersonalization would replace that value with a string.
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor =sharedPreferences.edit();
        //创建字节输出流
        ByteArrayOutputStream baos=new ByteArrayOutputStream();
        try {
            //创建对象输出流，并封装字节流
            ObjectOutputStream oos=new ObjectOutputStream(baos);
            //将对象写入字节流
            oos.writeObject(pendingEventBean);
            //关闭对象输出流
            oos.close();

        } catch (IOException e) {
            // writeObject needs PendingEventBean and its fields to be Serializable; otherwise it
            // throws NotSerializableException, an IOException caught here.
            e.printStackTrace();
        }
        //将字节流编码成base64的字符串
        String pendingEvent = Base64.encodeToString(baos.toByteArray(),Base64.DEFAULT);
        // The object is kept as Base64 text with the DEFAULT flag, and loadObject decodes it with
        // the same flag.
        editor.putString(key, pendingEvent);
        editor.apply();
    }
    /**
     * 保存在手机里面的数据取出
     * @param key
     * @return
     */
    public static PendingEventBean loadObject(Context context,String key){
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        String pendingEvent = sharedPreferences.getString(key, null);
        if (pendingEvent != null) {
            byte[] mobileBytes = Base64.decode(pendingEvent,Base64.DEFAULT);
            //读取字节
            ByteArrayInputStream bais=new ByteArrayInputStream(mobileBytes);
            //封装到字节流
            try {
                //再次封装
                ObjectInputStream bis=new ObjectInputStream(bais);
                //读取对象
                PendingEventBean pendingEventBean= (PendingEventBean) bis.readObject();
                //一定要关闭流
                bis.close();
                //返回对象
                return pendingEventBean;
            } catch (IOException | ClassNotFoundException e) {
                // Returns null on a read failure or an unknown class; a stored object of another
                // class fails the cast with ClassCastException, which this catch does not cover.
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }


    /**
     * 清除状态计数
     */
    @SuppressLint("CommitPrefEdits")
    public static void clearStatus() {
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY_STATUS, Context.MODE_PRIVATE);
        // Clears only the float counts in SHARED_KEY_STATUS and leaves the other files as they
        // are.
        sp.edit().clear().apply();
    }

    /**
     * 重置协议同意状态
     */
    @SuppressLint("CommitPrefEdits")
    public static void clear_agreement_status(){
        SharedPreferences sp = APP.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        // Writes false instead of removing the key; getAgreementStatus reads false either way.
        sp.edit().putBoolean(AGREEMENT_STATUS,false).apply();
    }

}
