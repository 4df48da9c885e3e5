/*
 * Holds application-wide constants plus two mutable static fields. ifAd and IF_UM_ONEVENT take
 * APP_TEST's value and IF_ADSPARK takes shuangInterstitialFull's, so each follows its source.
 */
package com.solrovia.publics.config;

public class Const {

    public static final Boolean APP_TEST = false;


    public static final Boolean ifAd = APP_TEST;
    public static final Boolean IF_UM_ONEVENT = APP_TEST;
    public static final boolean IF_UM = true;
    public static final Boolean shuangInterstitialFull = true;  //ADSPARK的开关，双插用的
    public static final Boolean IF_ADSPARK = shuangInterstitialFull;

    public static final String URL                  = "http://apps-service.example";


    public static final String lib = "msaoaidsec";
    /**
     * Not final and not initialized, so it starts at 0 and may be changed at runtime.
     */
    public static          int ifPackageNameCount;

    public static final String TAG = "players";
    public static final String URL_Q = "https://api-service.example";
    public static final String MUSIC_CONFIG = "music_config";
    public static          String LOAD_FLAG = "load_flag";


    public static int splashAdtime = 5000; //欢迎页5s


}
