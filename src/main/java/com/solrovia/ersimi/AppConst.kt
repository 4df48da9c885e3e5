/*
 * Holds the app's constants and mutable global state in one singleton: ad placement ID strings,
 * scene and ad-type codes, report-type codes, layout sizes, permission names with denial messages,
 * and flags, indexes and counters. Because it is a Kotlin object, every var here is a single
 * process-wide value shared by all callers, with no locking shown, and it returns to its initial
 * value when the process restarts.
 */
package com.solrovia.ersimi

object AppConst {

    const val Ad_ID = "YOUR_AD_APP_ID"
    const val GMRDAd_ID_IN_TWO = "103571882"
    const val GMRDAd_ID_IN = "103572343"
    const val GMCPAd_FOUR_ID_IN = "103571881"
    const val GMCPAd_ID_IN = "103572151"
    const val GMCPAd_FIVE_ID_IN = "103572152"
    const val GMCPAd_TWO_ID_IN = "103572065"
    const val GMCPAd_THREE_ID_IN = "103572341"
    const val GMCPAd_SIX_ID_IN = "103572068"
    const val GMCPAd_SEVEN_ID_IN = "103571883"

    const val GMSPAd_ID = "103572342"
    const val GMSPAd_TWO_ID = "103571980"


    const val GMDDAd_ID = "892210086"
    const val GMDDAd_TWO_ID = "892210089"


    /**
     * As a lateinit var, reading this before something assigns it throws
     * UninitializedPropertyAccessException, so it must be set during startup before any reader
     * runs.
     */
    lateinit var BAIDU_APP_ID: String
    const val TAG = "ad_log"
    const val TAG_PRE = "TMediationSDK_DEMO_"

    @JvmField
    var isStopped = false

    /**
     * Scene keys are compared by their string values, not by constant names, so XINGXINLIU carries
     * "nat".
     */
    const val QUANPING = "quanping"
    const val KAIPING = "kaiping"
    const val CHAPING = "chaping"
    const val XINGXINLIU = "nat"
    const val IAPP_SCENE = "iapp"
    const val OAPP_SCENE = "oapp"
    const val JILIVIDEO_VALUE = "jilivoid_value"
    const val JILIVOID = "jilivoid"

    /**
     * Ad-type codes are strings, and values "3" to "5" are not defined here.
     */
    const val AD_TYPE_XINXILIU = "0"
    const val AD_TYPE_QUANPING = "1"
    const val AD_TYPE_CHAPING = "2"
    const val AD_TYPE_NOTIFACTION = "6"

    var IntentType = 0
    var IntentWayType = ""
    var IntentStr = ""



    @JvmField
    var isLoadCpAd = false

    @JvmField
    var adsCPTabFlag = 0

    @JvmField
    var adsTabFlag = 0

    /**
     * The two install-source ints must stay distinct, 1 and 2, so callers can tell them apart.
     */
    const val INSTALL_FROM_APP = 1

    const val INSTALL_FROM_SPLASH = 2

    @JvmField
    var adsFlag = 0


    const val UM_ID = ""

    @JvmField
    var adsSimpleFlag = 0

    @JvmField
    var adsAFlagNum = 0

    @JvmField
    var adsJLFlag = 0

    const val URL_PRIVACY_POLICY = "https://docs.example/privacy.html"
    //QQ产品页面
    const val URL_QQ_PRODUCT = "https://support.qq.com/product/YOUR_PRODUCT_ID"
    const val URL_USER_AGREEMENT = "https://docs.example/agreement.html"

    const val BASE_URL = "https://api.backend.example"

    var is_AppWidgetBean = false
    var isSuspendedBoolen = true

    @JvmField
    var is_ban_status = false

    var is_lockSwitch = false

    @JvmField
    var riskInfo = ""

    @JvmField
    var AndroidId = ""

    @JvmField
    var isCounting = false

    var isStopBoolen = false
    var isPowerUninstalled = false


    var is_motivationVideo = false
    var is_show_ad = false
    var is_adDelay = false

    var sceneDetail: String = "0"
    var adChainId: String = "0"


    @JvmField
    var installShowActivityisShow: Boolean = false

    @JvmField
    var alFragmentIsRefresh = false

    @JvmField
    var seedFragmentIsRefresh = false

    @JvmField
    var typeFragmentIsRefresh = false

    /**
     * Toast index counters start at 0.
     */
    @JvmField
    var chapingdellphoneToastgreatwallIndex = 0


    var chapingToastIndex = 0
    /**
     * The reference is a val, but the list itself is mutable, so its entries can still change at
     * runtime.
     */
    @JvmField
    val CHAPINGTOAST = mutableListOf<String>("当前网络已优化到最佳状态~", "切换网络节点中，可提升网速","升级网络引擎模块中，可优化网络卡顿")

    /**
     * With three entries, only indexes 0 to 2 are valid, so get(3) would throw
     * IndexOutOfBoundsException.
     */
    var quanpingToastIndex = 0
    val QUANPINGTOAST = mutableListOf<String>("清理后台运行程序中，加速手机运行", "清理残留垃圾文件中，释放手机空间", "当前网络已优化到最佳状态")




    /**
     * Guide and function codes are string values "1" to "4".
     */
    const val FIRSTGUIDE = "3"
    const val FIRSTGUIDE2 = "4"
    //开启辅助功能
    const val USEFUNCTION = "1"
    const val HEADUSEFUNCTION = "2"


    //触发方式-透明动画
    const val TRIGGERFORM_ANIMATION = "0"
    //触发方式-直接触发
    const val TRIGGERFORM_STRAIGHT = "1"
    //触发方式-通知栏
    const val TRIGGERFORM_NOTIFICATION = "2"

    /**
     * This is a key string, separate from the trigger-form values "0" to "2" above.
     */
    const val TRIGGER_FROM = "tri"

    //HOME页下载速度
    var endDownloadSpeed = 0f
    var upDownloadSpeed = 0f


    //设置页面SwitchMaterial
    var lightStatusBoolen = false

    var splashIsJumpMain = false

    var splashInfoShowMainCP = false

    var isCreate = false

    //控制解析流程-show
    const val REPORT_TYPE_SHOW = 0

    //控制解析流程-click
    const val REPORT_TYPE_CLICK = 1

    //控制解析流程-request
    const val REPORT_TYPE_REQUEST = 2

    //控制解析流程-requestok
    const val REPORT_TYPE_REQUEST_OK = 3

    var is_install = false

    var showCallUp = true


    //用来做限制初始化循环请求的次数
    var intOutId = 1
    //用来做限制初始化只能执行了一次还是两次
    var continueWPAD = true

    const val ACTION_TYPE_CHAIN_CP = "chain_cp"
    const val ACTION_TYPE_CHAIN_NOTI = "chain_notifaction"
    const val ACTION_TYPE_CHAIN_QP = "chain_qp"


    var GetWebViewUserAgent = ""


    /**
     * These start at 3 and 1, the lower option of each pair the names describe.
     */
    @JvmField
    var loadSimpleThreeOrFour = 3

    @JvmField
    var loadSimpleOneOrTwo = 1


    var DEFAULT_APPSID = ""
    var is_short = true






    /**
     * Each entry pairs an Android manifest permission string with its denial message; both storage
     * entries share one message, as do both location entries, and values() returns them in
     * declaration order.
     */
    enum class PERMISSONURL(val value: String, val errorMsg: String)  {
        WRITE_EXTERNAL("android.permission.WRITE_EXTERNAL_STORAGE", "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_EXTERNAL("android.permission.READ_EXTERNAL_STORAGE", "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_PHONE("android.permission.READ_PHONE_STATE", "你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"),
        LOCATION("android.permission.ACCESS_COARSE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        CAMERA("android.permission.CAMERA", "你已拒绝拍照权限，请在设置或安全中心里开启")
    }




    /**
     * Feed placement IDs are kept as strings, like the other ad IDs.
     */
    const val FEEDSIMPLE_ID_ONE = "103571981"
    const val FEEDSIMPLE_ID_TWO = "103572067"
    const val FEEDSIMPLE_ID_THREE = "103571979"
    const val FEEDSIMPLE_ID_FOUR = "103572344"
    const val FEEDSIMPLE_ID_FIVE = "103572153"
    const val FEEDSIMPLE_ID_SIX = "103572066"


    const val CHANNEL = "VIVO"


    @JvmField
    var oaid = ""
    var oaid_u = ""
    var oaid_h = ""
    var is_curr_channel = "0"

    var DEVICE_OUT_NET_ID = "0.0.0.0"
    var DEVICE_OUT_NET_LOCATION = "0.0.0.0"



    /**
     * Plain int layout values; their units are not stated here.
     */
    const val commonPaddingBottom = 10
    const val tabButtonSize = 22

    const val commonOffsetHorizontal = 12

    var ISMAINGUIDEJLVIDEO = false

    const val PATH_SEGMENTS_URL = "/dj-tools-api/"


    var networkLatency = "0"



    /**
     * GUIDE_CJ_START at -1 comes before 0 to 9, giving eleven consecutive step values from -1 to
     * 9.
     */
    const val GUIDE_CJ_START = -1
    const val GUIDE_CJ_0 = 0
    const val GUIDE_CJ_1 = 1
    const val GUIDE_CJ_2 = 2
    const val GUIDE_CJ_3 = 3
    const val GUIDE_CJ_4 = 4
    const val GUIDE_CJ_5 = 5
    const val GUIDE_CJ_6 = 6
    const val GUIDE_CJ_7 = 7
    const val GUIDE_CJ_8 = 8
    const val GUIDE_CJ_9 = 9

    /**
     * This flag starts false.
     */
    @JvmField
    var isFront = false

    /**
     * These are key strings, not values.
     */
    const val PLACEMENT_ID = "pid"
    const val IS_AUTO_EXECUTE_FUNCTION = "is_auto_execute_function"
}
