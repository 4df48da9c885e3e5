package com.solrovia.ersimi;

// Resource identifiers, grouped by resource type (layout, menu, mipmap, raw and string).
public final class R {
  public static final class layout {

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_gbewil11 = 0x7f0b0499;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_hntnrp15 = 0x7f0b049a;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_iohfuo14 = 0x7f0b049b;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_jiwtck10 = 0x7f0b049c;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_kurjob1 = 0x7f0b049d;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_lslvfj9 = 0x7f0b049e;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_lundmn13 = 0x7f0b049f;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_nfbwht19 = 0x7f0b04a0;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_nmkzsg6 = 0x7f0b04a1;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_pbhgbm12 = 0x7f0b04a2;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_pxdwne4 = 0x7f0b04a3;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_rawzwr17 = 0x7f0b04a4;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_srjldd3 = 0x7f0b04a5;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_tajvrf5 = 0x7f0b04a6;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_vahsna0 = 0x7f0b04a7;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_yyxlzq16 = 0x7f0b04a8;

    public static int wnlsm_com_solrovia_ersimi_xahxcdb29_activity_zrouwc2 = 0x7f0b04a9;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_crskpe4 = 0x7f0b04aa;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_dyyxyr17 = 0x7f0b04ab;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_erpkms18 = 0x7f0b04ac;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_esjxgt19 = 0x7f0b04ad;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_gygspg6 = 0x7f0b04ae;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_hlczaa0 = 0x7f0b04af;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_mokmik10 = 0x7f0b04b0;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_ndxnab1 = 0x7f0b04b1;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_qsnlyc2 = 0x7f0b04b2;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_sbjhkf5 = 0x7f0b04b3;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_skzeco14 = 0x7f0b04b4;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_slhpgp15 = 0x7f0b04b5;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_tyohbl11 = 0x7f0b04b6;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_vmpiyd3 = 0x7f0b04b7;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_vpcqeq16 = 0x7f0b04b8;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_wtyjwn13 = 0x7f0b04b9;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_wwuloi8 = 0x7f0b04ba;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_xmsqgh7 = 0x7f0b04bb;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_xqmqvm12 = 0x7f0b04bc;

    public static int wnlsm_com_solrovia_ersimi_yqgwfw22_activity_xuvojj9 = 0x7f0b04bd;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_abpjln13 = 0x7f0b04be;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_bctihc2 = 0x7f0b04bf;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_bglcxs18 = 0x7f0b04c0;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_crdqwb1 = 0x7f0b04c1;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_dqtwdq16 = 0x7f0b04c2;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_iohvlg6 = 0x7f0b04c3;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_jipblr17 = 0x7f0b04c4;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_kbkcre4 = 0x7f0b04c5;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_kuxzri8 = 0x7f0b04c6;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_nnlvol11 = 0x7f0b04c7;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_opdtfj9 = 0x7f0b04c8;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_qnrdch7 = 0x7f0b04c9;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_rxazgo14 = 0x7f0b04ca;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_sdfmhp15 = 0x7f0b04cb;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_tkskga0 = 0x7f0b04cc;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_ttebxf5 = 0x7f0b04cd;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_tujoqk10 = 0x7f0b04ce;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_tvurqd3 = 0x7f0b04cf;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_zbaytt19 = 0x7f0b04d0;

    public static int wnlsm_com_solrovia_ersimi_zezfeib34_activity_zxqpwm12 = 0x7f0b04d1;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_ahjmxj9 = 0x7f0b04d2;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_apflwf5 = 0x7f0b04d3;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_gezqsi8 = 0x7f0b04d4;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_gpuviq16 = 0x7f0b04d5;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_guexmn13 = 0x7f0b04d6;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_iafirg6 = 0x7f0b04d7;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_ioajqs18 = 0x7f0b04d8;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_juyczp15 = 0x7f0b04d9;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_jwoxqh7 = 0x7f0b04da;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_mpzlek10 = 0x7f0b04db;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_nluefd3 = 0x7f0b04dc;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_ouuanl11 = 0x7f0b04dd;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_pykuko14 = 0x7f0b04de;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_qqdigb1 = 0x7f0b04df;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_rvvwrt19 = 0x7f0b04e0;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_sqohom12 = 0x7f0b04e1;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_temitr17 = 0x7f0b04e2;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_uypnmc2 = 0x7f0b04e3;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_vzfnga0 = 0x7f0b04e4;

    public static int wnlsm_com_solrovia_ersimi_znpgnx23_activity_zqotze4 = 0x7f0b04e5;

    private layout() {}
  }

  public static final class raw {
    public static int android_junk_code_keep = 0x7f100000;
    public static int nulw = 0x7f100003;
    public static int xxp = 0x7f100004;

    private raw() {}
  }

  public static final class string {
    public static int UM_KEY = 0x7f110000;
    public static int agreement_dialog_context = 0x7f11001c;
    public static int agreement_dialog_context10 = 0x7f11001d;
    public static int agreement_dialog_context11 = 0x7f11001e;
    public static int agreement_dialog_context12 = 0x7f11001f;
    public static int agreement_dialog_context13 = 0x7f110020;
    public static int agreement_dialog_context14 = 0x7f110021;
    public static int agreement_dialog_context15 = 0x7f110022;
    public static int agreement_dialog_context16 = 0x7f110023;
    public static int agreement_dialog_context17 = 0x7f110024;
    public static int agreement_dialog_context18 = 0x7f110025;
    public static int agreement_dialog_context19 = 0x7f110026;
    public static int agreement_dialog_context2 = 0x7f110027;
    public static int agreement_dialog_context20 = 0x7f110028;
    public static int agreement_dialog_context21 = 0x7f110029;
    public static int agreement_dialog_context3 = 0x7f11002a;
    public static int agreement_dialog_context4 = 0x7f11002b;
    public static int agreement_dialog_context5 = 0x7f11002c;
    public static int agreement_dialog_context6 = 0x7f11002d;
    public static int agreement_dialog_context7 = 0x7f11002e;
    public static int agreement_dialog_context8 = 0x7f11002f;
    public static int agreement_dialog_context9 = 0x7f110030;
    public static int agreement_dialog_title = 0x7f110031;
    public static int agreement_dialog_title2 = 0x7f110032;
    public static int agreement_dialog_title3 = 0x7f110033;
    public static int agreement_dialog_title_user = 0x7f110034;
    public static int all_tips = 0x7f110038;
    public static int app_name = 0x7f11003b;
    public static int back = 0x7f11003e;
    public static int cl = 0x7f110051;
    public static int common_permission_access_media_location = 0x7f110055;
    public static int common_permission_activity_recognition_api29 = 0x7f110056;
    public static int common_permission_activity_recognition_api30 = 0x7f110057;
    public static int common_permission_alarms_reminders = 0x7f110058;
    public static int common_permission_alert = 0x7f110059;
    public static int common_permission_all_file_access = 0x7f11005a;
    public static int common_permission_allow_notifications = 0x7f11005b;
    public static int common_permission_allow_notifications_access = 0x7f11005c;
    public static int common_permission_apps_with_usage_access = 0x7f11005d;
    public static int common_permission_background_default_option_label = 0x7f11005e;
    public static int common_permission_background_location_fail_hint = 0x7f11005f;
    public static int common_permission_background_sensors_fail_hint = 0x7f110060;
    public static int common_permission_body_sensors = 0x7f110061;
    public static int common_permission_body_sensors_background = 0x7f110062;
    public static int common_permission_calendar = 0x7f110063;
    public static int common_permission_call_logs = 0x7f110064;
    public static int common_permission_camera = 0x7f110065;
    public static int common_permission_colon = 0x7f110066;
    public static int common_permission_comma = 0x7f110067;
    public static int common_permission_contacts = 0x7f110068;
    public static int common_permission_denied = 0x7f110069;
    public static int common_permission_description_title = 0x7f11006a;
    public static int common_permission_display_over_other_apps = 0x7f11006b;
    public static int common_permission_do_not_disturb_access = 0x7f11006c;
    public static int common_permission_fail_assign_hint = 0x7f11006d;
    public static int common_permission_fail_hint = 0x7f11006e;
    public static int common_permission_get_installed_apps = 0x7f11006f;
    public static int common_permission_goto_setting_page = 0x7f110070;
    public static int common_permission_granted = 0x7f110071;
    public static int common_permission_ignore_battery_optimize = 0x7f110072;
    public static int common_permission_image_and_video = 0x7f110073;
    public static int common_permission_install_unknown_apps = 0x7f110074;
    public static int common_permission_location = 0x7f110075;
    public static int common_permission_location_background = 0x7f110076;
    public static int common_permission_manual_assign_fail_background_location_hint = 0x7f110077;
    public static int common_permission_manual_assign_fail_background_sensors_hint = 0x7f110078;
    public static int common_permission_manual_assign_fail_hint = 0x7f110079;
    public static int common_permission_manual_fail_hint = 0x7f11007a;
    public static int common_permission_media_location_hint_fail = 0x7f11007b;
    public static int common_permission_microphone = 0x7f11007c;
    public static int common_permission_modify_system_settings = 0x7f11007d;
    public static int common_permission_music_and_audio = 0x7f11007e;
    public static int common_permission_nearby_devices = 0x7f11007f;
    public static int common_permission_phone = 0x7f110080;
    public static int common_permission_picture_in_picture = 0x7f110081;
    public static int common_permission_post_notifications = 0x7f110082;
    public static int common_permission_sms = 0x7f110083;
    public static int common_permission_storage = 0x7f110084;
    public static int common_permission_unknown = 0x7f110085;
    public static int common_permission_vpn = 0x7f110086;
    public static int compressed_done = 0x7f110087;
    public static int compressing = 0x7f110088;
    public static int cz = 0x7f110089;
    public static int d0 = 0x7f11008a;
    public static int d0_button = 0x7f11008b;
    public static int d0_new = 0x7f11008c;
    public static int d0_new_two = 0x7f11008d;
    public static int d0_top_new = 0x7f11008e;
    public static int di = 0x7f1100a6;
    public static int dmn = 0x7f1100a7;
    public static int finish = 0x7f1100ad;
    public static int g4w = 0x7f1100ae;
    public static int hcv = 0x7f1100b2;
    public static int hej = 0x7f1100b3;
    public static int kw = 0x7f1100e4;
    public static int main_button_index = 0x7f1100fa;
    public static int main_button_location = 0x7f1100fb;
    public static int main_button_message = 0x7f1100fc;
    public static int main_button_mine = 0x7f1100fd;
    public static int me9 = 0x7f110114;
    public static int open_permission = 0x7f11015a;
    public static int permission_storage = 0x7f110161;
  }
  public static final class menu {
    public static int bottom_navigation_menu = 0x7f0d0000;

    private menu() {}
  }
  public static final class mipmap {

    public static int aq3 = 0x7f0e0000;

    public static int audio_loop = 0x7f0e0001;

    public static int audio_sj = 0x7f0e0002;

    public static int btn_open_vip_no_automatic_ad_unlock = 0x7f0e0004;

    public static int cancel = 0x7f0e0005;

    public static int del_image = 0x7f0e0006;

    public static int errer_video = 0x7f0e0007;

    public static int etp = 0x7f0e0008;

    public static int fdj_1 = 0x7f0e000a;

    public static int fdj_2 = 0x7f0e000b;

    public static int fdj_3 = 0x7f0e000c;

    public static int fdj_4 = 0x7f0e000d;

    public static int fingerprint = 0x7f0e000e;

    public static int frame_toolbar_back = 0x7f0e000f;

    public static int ftp = 0x7f0e0010;

    public static int gesture = 0x7f0e0011;

    public static int gsj = 0x7f0e0012;

    public static int guide_five = 0x7f0e0013;

    public static int ic_agreement_1 = 0x7f0e0014;

    public static int ic_agreement_2 = 0x7f0e0015;

    public static int ic_agreement_3 = 0x7f0e0016;

    public static int ic_agreement_4 = 0x7f0e0017;

    public static int ic_agreement_5 = 0x7f0e0018;

    public static int ic_agreement_6 = 0x7f0e0019;

    public static int ic_auth_close = 0x7f0e001a;

    public static int ic_home_2_bg = 0x7f0e001b;

    public static int ic_home_fun_help = 0x7f0e001c;

    public static int ic_home_fun_icon = 0x7f0e001d;

    public static int ic_home_fun_pwd = 0x7f0e001e;

    public static int ic_home_img_2 = 0x7f0e001f;

    public static int ic_home_video_2 = 0x7f0e0020;

    public static int ic_launcher = 0x7f0e0021;

    public static int ic_launcher_round = 0x7f0e0022;

    public static int ic_open_ad = 0x7f0e0023;

    public static int ic_open_vip = 0x7f0e0024;

    public static int ic_open_vip_ad_bg = 0x7f0e0025;

    public static int ic_wifi_four_tab0 = 0x7f0e0026;

    public static int ic_wifi_four_tab1 = 0x7f0e0027;

    public static int ic_wifi_four_tab2 = 0x7f0e0028;

    public static int ic_wifi_four_tab3 = 0x7f0e0029;

    public static int ic_wifi_four_tab_top_bg = 0x7f0e002a;

    public static int icon_app_logo = 0x7f0e002b;

    public static int icon_calculator_fun = 0x7f0e002d;

    public static int icon_del = 0x7f0e002e;

    public static int icon_marquee_1 = 0x7f0e002f;

    public static int icon_marquee_10 = 0x7f0e0030;

    public static int icon_marquee_11 = 0x7f0e0031;

    public static int icon_marquee_2 = 0x7f0e0032;

    public static int icon_marquee_3 = 0x7f0e0033;

    public static int icon_marquee_4 = 0x7f0e0034;

    public static int icon_marquee_5 = 0x7f0e0035;

    public static int icon_marquee_6 = 0x7f0e0036;

    public static int icon_marquee_7 = 0x7f0e0037;

    public static int icon_marquee_8 = 0x7f0e0038;

    public static int icon_marquee_9 = 0x7f0e0039;

    public static int icon_open_vip_no_automatic_top_attribution = 0x7f0e003a;

    public static int icon_open_vip_no_automatic_video_unlock_trip = 0x7f0e003b;

    public static int icon_open_vip_no_close = 0x7f0e003c;

    public static int icon_pb1 = 0x7f0e003e;

    public static int icon_pb2 = 0x7f0e003f;

    public static int icon_pb3 = 0x7f0e0040;

    public static int icon_pb4 = 0x7f0e0041;

    public static int icon_pb5 = 0x7f0e0042;

    public static int icon_pb6 = 0x7f0e0043;

    public static int icon_pd10 = 0x7f0e0044;

    public static int icon_pd11 = 0x7f0e0045;

    public static int icon_pd12 = 0x7f0e0046;

    public static int icon_pd13 = 0x7f0e0047;

    public static int icon_pd14 = 0x7f0e0048;

    public static int icon_pd15 = 0x7f0e0049;

    public static int icon_pd16 = 0x7f0e004a;

    public static int icon_pd17 = 0x7f0e004b;

    public static int icon_pd18 = 0x7f0e004c;

    public static int icon_pd19 = 0x7f0e004d;

    public static int icon_pd20 = 0x7f0e004e;

    public static int icon_pd7 = 0x7f0e004f;

    public static int icon_pd8 = 0x7f0e0050;

    public static int icon_pd9 = 0x7f0e0051;

    public static int icon_preview = 0x7f0e0052;

    public static int icon_privacy_video_detail_trip = 0x7f0e0053;

    public static int icon_private_picture_into_close = 0x7f0e0054;

    public static int icon_private_pictures_home_video_attribution_two = 0x7f0e0055;

    public static int icon_private_pictures_res_item2 = 0x7f0e0056;

    public static int icon_private_video_guide_text = 0x7f0e0057;

    public static int icon_private_video_into = 0x7f0e0058;

    public static int icon_reflush = 0x7f0e0059;

    public static int icon_small_hand_click = 0x7f0e005a;

    public static int icon_tab_index_checked = 0x7f0e005b;

    public static int icon_tab_index_uncheck = 0x7f0e005c;

    public static int icon_tab_location_checked = 0x7f0e005d;

    public static int icon_tab_location_uncheck = 0x7f0e005e;

    public static int icon_tab_message_checked = 0x7f0e005f;

    public static int icon_tab_message_uncheck = 0x7f0e0060;

    public static int icon_tab_mine_checked_loc = 0x7f0e0061;

    public static int icon_tab_mine_uncheck_loc = 0x7f0e0062;

    public static int icon_tab_tool_uncheck_loc = 0x7f0e0063;

    public static int icon_tab_video_uncheck = 0x7f0e0064;

    public static int icon_tools_audio_file = 0x7f0e0065;

    public static int icon_tools_file_transfer = 0x7f0e0066;

    public static int icon_tools_gif_making = 0x7f0e0067;

    public static int icon_tools_gif_picture_lib = 0x7f0e0068;

    public static int icon_user = 0x7f0e0069;

    public static int icon_video = 0x7f0e006a;

    public static int icon_video_p2p = 0x7f0e006b;

    public static int icon_video_rotate = 0x7f0e006c;

    public static int icon_video_screenshot = 0x7f0e006d;

    public static int image_load = 0x7f0e006e;

    public static int img_home_menu_01 = 0x7f0e006f;

    public static int img_home_menu_03 = 0x7f0e0070;

    public static int img_private_video = 0x7f0e0071;

    public static int img_video_banner1 = 0x7f0e0072;

    public static int img_video_banner2 = 0x7f0e0073;

    public static int img_video_banner3 = 0x7f0e0074;

    public static int img_wrong_banner1 = 0x7f0e0075;

    public static int img_wrong_banner2 = 0x7f0e0076;

    public static int locklogo = 0x7f0e0079;

    public static int menu_image = 0x7f0e007a;

    public static int mine_arrow_right = 0x7f0e007b;

    public static int mine_feedback = 0x7f0e007c;

    public static int mine_privacy = 0x7f0e007d;

    public static int mine_protocol = 0x7f0e007e;

    public static int music = 0x7f0e007f;

    public static int nyg = 0x7f0e0080;

    public static int play_video = 0x7f0e0081;

    public static int player_menu = 0x7f0e0082;

    public static int player_tb = 0x7f0e0083;

    public static int point = 0x7f0e0084;

    public static int pop_collect = 0x7f0e0085;

    public static int pop_delete = 0x7f0e0086;

    public static int pop_encryption = 0x7f0e0087;

    public static int pop_normal = 0x7f0e0088;

    public static int pop_rename = 0x7f0e0089;

    public static int pop_share = 0x7f0e008a;

    public static int puase_video = 0x7f0e008b;

    public static int public_app_v = 0x7f0e008c;

    public static int public_ic_arrow_right_black = 0x7f0e008d;

    public static int public_ic_common_online = 0x7f0e008e;

    public static int public_ic_mine_small1 = 0x7f0e008f;

    public static int public_ic_mine_small2 = 0x7f0e0090;

    public static int public_ic_mine_small3 = 0x7f0e0091;

    public static int public_ic_web_close = 0x7f0e0092;

    public static int public_ic_web_refresh = 0x7f0e0093;

    public static int public_img_return_back = 0x7f0e0094;

    public static int public_welcome = 0x7f0e0095;

    public static int public_welcome_s = 0x7f0e0096;

    public static int select_false = 0x7f0e0097;

    public static int select_true = 0x7f0e0099;

    public static int toolbar_close_iv_black = 0x7f0e00a1;

    public static int top_bg = 0x7f0e00a2;

    public static int ttdownloader_icon_back_arrow = 0x7f0e00a3;

    public static int web = 0x7f0e00a4;

    private mipmap() {}
  }
}
