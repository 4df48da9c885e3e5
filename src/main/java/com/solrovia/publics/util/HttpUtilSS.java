/*
 * Sends signed JSON requests with OkHttp and reports ad events through them. adRequest builds a
 * report map from stored ids and its arguments and passes it to getRequest, which adds a seconds
 * timestamp, POSTs the map as JSON and hands the reply to an OnResponseListener; getRequest1 sends
 * the same map as query parameters instead. Both sign each call with genSignature over the body
 * MD5, a fresh UUID key, the millisecond time, XUpUA and the URL path. Replies that lack the text
 * "code" are DES-decrypted with KEY before they reach the listener.
 */
package com.solrovia.publics.util;

import android.util.Log;

import cn.hutool.crypto.SecureUtil;

import com.solrovia.ersimi.utils.dj.GetHttpDataUtil;
import com.solrovia.publics.callback.OnResponseListener;

import java.io.IOException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 描述：网络模块
 */
public class HttpUtilSS {

    /**
     * Key bytes given to Hutool's DES when decrypting replies in both request methods; a reply
     * decrypts only under the key it was encrypted with.
     */
    public static final String KEY = "CHANGEME";
    public static final String TAG = "MainActivity";

    /**
     * appId and djId are read from the SHARED_KEY_ID store and are null if they were never saved;
     * the report then runs synchronously through getRequest on the caller's thread.
     */
    public static void adRequest(String actionType, String adStyle, String ecpm, String adId, String adPlatform) {
        String appId = SharedPreferencesUtil.getString("appId");
        String djId = SharedPreferencesUtil.getString("djId");
        // 平台为空时默认 csj
        if (adPlatform == null || adPlatform.isEmpty()) {
            adPlatform = "csj";
        }

        Map<String, String> map = new HashMap<>();
        map.put("djId", djId);
        map.put("appId", appId);
        map.put("actionType", actionType);
        map.put("adStyle", adStyle);
        map.put("adPlatForm", adPlatform);
        map.put("ecpm", ecpm);
        map.put("adId", adId);
        String pofile = GetHttpDataUtil.getBaseUrl() + "app/v2/report";
        // getRequest adds installDatetime to this same map, so both log lines show that field too.
        getRequest(pofile, map, new OnResponseListener() {

            @Override
            public void onSuccess(String response) {
                Log.d("players", pofile + "---ok-------:" + map.toString() + "----------:" + response);
            }

            @Override
            public void onError(String response, String code) {
                Log.d("players", pofile + "---err-------:" + map.toString() + "----------:" + response + "----------:" + code);
            }

        });
    }

    /**
     * Sent as the X-Up-UA header and also hashed inside genSignature, so the two always agree; the
     * field is static and mutable, so a change affects every later request.
     */
    public static String XUpUA = "com.bnkc.private.payer" + "/" + "1.0.25";



    public static final String CONTENT_TYPE = "application/json; charset=utf-8";

    /**
     * 封装okhttp，以 POST 发送签名后的 JSON 请求
     *
     * @param url
     * @param map
     * @param onResponseListener
     */
    public static void getRequest(String url, Map<String, String> map, OnResponseListener onResponseListener) {
        // A fresh UUID per call is sent as X-Up-Key and signed, so equal bodies still get
        // different signatures.
        String key = UUID.randomUUID().toString();
        // ts stays in milliseconds for the header and signature, while date is whole seconds for
        // the body, so a ts of 5123 gives 5.
        long ts = System.currentTimeMillis();
        long date = ts / 1000;
        // Mutates the caller's map and replaces any value it already had under this key.
        map.put("installDatetime", String.valueOf(date));
        JSONObject jsonObjectRequest = new JSONObject(map);
        String data = jsonObjectRequest.toString();
        String response = null;
        try {
            OkHttpClient client = new OkHttpClient();

            RequestBody body = RequestBody.create(MediaType.parse(CONTENT_TYPE), data);
            // Only the path is signed, not the host or the query.
            String path = new URL(url).getPath();
            String canonicalHeaders = "X-Up-Key:" + key + '\n' + "X-Up-Timestamp:" + ts;
            String signature = genSignature("POST", md5(data.getBytes()).toUpperCase(),
                    CONTENT_TYPE, canonicalHeaders, path);
            Request request = new Request.Builder()
                    .url(url)
                    .method("POST", body)
                    .addHeader("X-Up-Timestamp", ts + "")
                    .addHeader("X-Up-UA", XUpUA)
                    .addHeader("X-Up-Key", key)
                    .addHeader("X-Up-Signature", signature)
                    .build();

            // execute() blocks the calling thread until the reply arrives; a new OkHttpClient is
            // built on every call.
            Response responses = client.newCall(request).execute();
            if (responses.isSuccessful()) {
                response = responses.body().string();
                // 不含 code 的响应为加密内容，需先解密
                if (!(response.indexOf("code") != -1)) {
                    onSuccess(onResponseListener, SecureUtil.des(KEY.getBytes()).decryptStr(response));
                } else onSuccess(onResponseListener, response);
            }
        } catch (Exception e) {

            e.printStackTrace();
            // response is null if the failure came before the body was read, or holds the raw body
            // if decryption or the listener threw.
            onError(onResponseListener, response, e);
        }
    }

    /**
     * Signs the same way as getRequest, but sends a bodyless GET with every map entry,
     * installDatetime included, as a query parameter.
     */
    public static void getRequest1(String url, Map<String, String> map, OnResponseListener onResponseListener) {
        String key = UUID.randomUUID().toString();
        long ts = System.currentTimeMillis();
        long date = ts / 1000;
        map.put("installDatetime", String.valueOf(date));
        JSONObject jsonObjectRequest = new JSONObject(map);
        String data = jsonObjectRequest.toString();
        String response = null;
        try {
            OkHttpClient client = new OkHttpClient();

            String path = new URL(url).getPath();
            String canonicalHeaders = "X-Up-Key:" + key + '\n' + "X-Up-Timestamp:" + ts;
            //设置参数
            HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
            //遍历map中所有参数到builder
            Iterator its = map.entrySet().iterator();
            while (its.hasNext()) {
                Map.Entry entry = (Map.Entry) its.next();
                builder.addQueryParameter((String) (entry.getKey()), (String) (entry.getValue()));
            }
            // The signature uses the method GET but still hashes the map's JSON and the JSON
            // content type, both computed exactly as in the POST variant.
            String signature = genSignature("GET", md5(data.getBytes()).toUpperCase(),
                    CONTENT_TYPE, canonicalHeaders, path);
            Request request = new Request.Builder()
                    .url(builder.build())
                    .addHeader("X-Up-Timestamp", ts + "")
                    .addHeader("X-Up-UA", XUpUA)
                    .addHeader("X-Up-Key", key)
                    .addHeader("X-Up-Signature", signature)
                    .build();

            Response responses = client.newCall(request).execute();
            if (responses.isSuccessful()) {
                response = responses.body().string();
                // 不含 code 的响应为加密内容，需先解密
                if (!(response.indexOf("code") != -1)) {
                    onSuccess(onResponseListener, SecureUtil.des(KEY.getBytes()).decryptStr(response));
                } else onSuccess(onResponseListener, response);
            }
        } catch (Exception e) {

            e.printStackTrace();
            onError(onResponseListener, response, e);
        }
    }

    /**
     * Joins the method, body MD5, content type, the two canonical header lines, an X-Up-UA line
     * and the path with newlines, then returns the lowercase hex MD5 of the result; for POST the
     * string starts with "POST" and a newline. Returns "" only if something throws.
     */
    public static String genSignature(String method, String bodyMd5, String contentType,
                                      String canonicalHeaders, String path) {
        try {
            StringBuffer sb = new StringBuffer();
            sb.append(method).append('\n')
                    .append(bodyMd5).append('\n')
                    .append(contentType).append('\n')
                    .append(canonicalHeaders).append('\n')
                    .append("X-Up-UA:").append(XUpUA).append('\n')
                    .append(path);

            return md5(sb.toString().getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Each of the 16 digest bytes becomes two lowercase hex digits, so a byte of -1 gives "ff" and
     * the result is 32 characters long; returns null only if the runtime has no MD5.
     */
    public static String md5(byte[] input) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(input);

            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Passes e.toString(), the class name plus the message, as the code argument; a null listener
     * drops the error.
     */
    public static void onError(OnResponseListener onResponseListener, String response, Exception e) {
        if (onResponseListener != null)
            onResponseListener.onError(response, e.toString());
    }

    /**
     * An IOException thrown by the listener propagates, and the request methods turn it into
     * onError.
     */
    public static void onSuccess(OnResponseListener onResponseListener, String response) throws IOException {
        if (onResponseListener != null)
            onResponseListener.onSuccess(response);

    }

}
