package com.solrovia.ersimi;

/**
 * Resource identifiers.
 */
public final class R {

    public static final class drawable {
        public static int bg_radius_10_line_gray = 0x7f070206;
        public static int bg_radius_10_orange = 0x7f070207;
        public static int bg_radius_12_blue_while_contact = 0x7f070208;
        public static int bg_radius_12_grey_while = 0x7f070209;
        public static int bg_radius_15_blue = 0x7f07020a;
        public static int bg_radius_15_gray = 0x7f07020b;
        public static int bg_radius_15_pink = 0x7f07020c;
        public static int bg_radius_15_w = 0x7f07020d;
        public static int bg_radius_15_white = 0x7f07020e;
        public static int bg_radius_15_zs = 0x7f07020f;
        public static int bg_radius_18_test = 0x7f070210;
        public static int bg_radius_6_blue = 0x7f070211;
        public static int bg_radius_prrview = 0x7f070212;
        public static int black_top = 0x7f070215;
        public static int btn_bg_blue = 0x7f070217;
        public static int btn_bg_creative = 0x7f070218;
        public static int btn_bg_red = 0x7f070219;
        public static int btn_playing_next = 0x7f07021e;
        public static int btn_playing_next_down = 0x7f07021f;
        public static int btn_playing_next_selector = 0x7f070220;
        public static int btn_playing_pause = 0x7f070221;
        public static int btn_playing_pause_down = 0x7f070222;
        public static int btn_playing_play = 0x7f070223;
        public static int btn_playing_play_down = 0x7f070224;
        public static int btn_playing_play_selector = 0x7f070225;
        public static int btn_playing_prev = 0x7f070226;
        public static int btn_playing_prev_down = 0x7f070227;
        public static int btn_playing_prev_selector = 0x7f070228;
        public static int defult_music_img = 0x7f07022f;
        public static int demo_mute = 0x7f070230;
        public static int dialog_common_bg = 0x7f07023b;
        public static int dislike_icon = 0x7f07023d;
        public static int drawable_qnwl_bg_radius_10_green = 0x7f07023f;
        public static int gradient_shape_blue_b1 = 0x7f070244;
        public static int gradient_shape_blue_b2 = 0x7f070245;
        public static int ic_baseline_search_24 = 0x7f070249;
        public static int ic_disc = 0x7f070252;
        public static int ic_launcher_background = 0x7f070255;
        public static int ic_launcher_foreground = 0x7f070256;
        public static int ic_menu = 0x7f07025a;
        public static int ic_needle = 0x7f07025f;
        public static int ic_next = 0x7f070260;
        public static int ic_pause = 0x7f070261;
        public static int ic_play = 0x7f070262;
        public static int ic_playrecycler = 0x7f070263;
        public static int ic_pre = 0x7f070264;
        public static int ic_video_pause_black = 0x7f070269;
        public static int ic_video_play_black = 0x7f07026a;
        public static int ic_video_thumb_handle = 0x7f07026b;
        public static int icon_seek_bar = 0x7f07026c;
        public static int img = 0x7f07026e;
        public static int img_1 = 0x7f07026f;
        public static int jb = 0x7f070270;
        public static int jdt = 0x7f070271;
        public static int last = 0x7f070367;
        public static int mediation_btn_bg_creative = 0x7f070383;
        public static int next = 0x7f0703aa;
        public static int play_blue = 0x7f0703b7;
        public static int public_blue_19_bg = 0x7f0703b8;
        public static int public_delete_lyric_down = 0x7f0703b9;
        public static int public_progressbar_splash = 0x7f0703ba;
        public static int public_shape_dialog_bg = 0x7f0703bb;
        public static int public_warning = 0x7f0703bc;
        public static int public_white_9_bg = 0x7f0703bd;
        public static int public_wihte_13_bg = 0x7f0703be;
        public static int sbw_blue = 0x7f0703e3;
        public static int sbw_blue2 = 0x7f0703e4;
        public static int search_back = 0x7f0703e5;
        public static int shape_license = 0x7f0703ea;
        public static int shape_license_red = 0x7f0703eb;
        public static int shape_permission_tips = 0x7f0703ec;
        public static int shape_splash_button = 0x7f0703ed;
        public static int splash_loading_progress_layer_list = 0x7f0703ef;
        public static int textview_click = 0x7f0703f1;
        public static int to_bg_round_angle_white_12dp_qlj = 0x7f0703f2;
        public static int tt_ad_cover_btn_begin_bg = 0x7f0703f6;
        public static int tt_dislike = 0x7f0703ff;
        public static int tt_mute = 0x7f070402;
        public static int twotone_arrow_back_24 = 0x7f07040e;
        public static int ugq = 0x7f070422;
        public static int white_top = 0x7f070443;
        public static int wifi_v_net_reinforce_result_bg = 0x7f070444;
        public static int wifi_white_9_bg = 0x7f070445;
        public static int wnlsm_aetzwuj254 = 0x7f070446;
        public static int wnlsm_afccqed82 = 0x7f070447;
        public static int wnlsm_ahgemlf141 = 0x7f070448;
        public static int wnlsm_aiartmk272 = 0x7f070449;
        public static int wnlsm_ajlideh186 = 0x7f07044a;
        public static int wnlsm_ajrlsdb29 = 0x7f07044b;
        public static int wnlsm_alainfe109 = 0x7f07044c;
        public static int wnlsm_alfzoaj234 = 0x7f07044d;
        public static int wnlsm_alpiygf136 = 0x7f07044e;
        public static int wnlsm_ambjurh199 = 0x7f07044f;
        public static int wnlsm_anqrjri225 = 0x7f070450;
        public static int wnlsm_arafxz25 = 0x7f070451;
        public static int wnlsm_arclyab26 = 0x7f070452;
        public static int wnlsm_ashequc72 = 0x7f070453;
        public static int wnlsm_avfsqlb37 = 0x7f070454;
        public static int wnlsm_awyyoth201 = 0x7f070455;
        public static int wnlsm_axdtmkf140 = 0x7f070456;
        public static int wnlsm_axllvae104 = 0x7f070457;
        public static int wnlsm_baxssyf154 = 0x7f070458;
        public static int wnlsm_bcyspgj240 = 0x7f070459;
        public static int wnlsm_bdjnmqe120 = 0x7f07045a;
        public static int wnlsm_btfzxdg159 = 0x7f07045b;
        public static int wnlsm_cacffud98 = 0x7f07045c;
        public static int wnlsm_cacigbc53 = 0x7f07045d;
        public static int wnlsm_cmmrkhg163 = 0x7f07045e;
        public static int wnlsm_cnfjyie112 = 0x7f07045f;
        public static int wnlsm_cnyycpe119 = 0x7f070460;
        public static int wnlsm_cudnnwi230 = 0x7f070461;
        public static int wnlsm_cwmjgdh185 = 0x7f070462;
        public static int wnlsm_czmajbk261 = 0x7f070463;
        public static int wnlsm_dbtlxnd91 = 0x7f070464;
        public static int wnlsm_depmxp15 = 0x7f070465;
        public static int wnlsm_dhnjzyi232 = 0x7f070466;
        public static int wnlsm_djfaung169 = 0x7f070467;
        public static int wnlsm_djxgtdj237 = 0x7f070468;
        public static int wnlsm_dkdjipg171 = 0x7f070469;
        public static int wnlsm_dmbhyzf155 = 0x7f07046a;
        public static int wnlsm_dowcmtc71 = 0x7f07046b;
        public static int wnlsm_dtgavo14 = 0x7f07046c;
        public static int wnlsm_dzbcubf131 = 0x7f07046d;
        public static int wnlsm_ecbdplc63 = 0x7f07046e;
        public static int wnlsm_eeaymic60 = 0x7f07046f;
        public static int wnlsm_eehusid86 = 0x7f070470;
        public static int wnlsm_efexlpj249 = 0x7f070471;
        public static int wnlsm_eksgxuh202 = 0x7f070472;
        public static int wnlsm_eoriqzg181 = 0x7f070473;
        public static int wnlsm_erqqvjh191 = 0x7f070474;
        public static int wnlsm_esmztig164 = 0x7f070475;
        public static int wnlsm_etwxevf151 = 0x7f070476;
        public static int wnlsm_evxrtmj246 = 0x7f070477;
        public static int wnlsm_ewfypvb47 = 0x7f070478;
        public static int wnlsm_ewoxycd80 = 0x7f070479;
        public static int wnlsm_fdioctd97 = 0x7f07047a;
        public static int wnlsm_fdjodki218 = 0x7f07047b;
        public static int wnlsm_fdnemvg177 = 0x7f07047c;
        public static int wnlsm_feapqkd88 = 0x7f07047d;
        public static int wnlsm_fekchyg180 = 0x7f07047e;
        public static int wnlsm_feoyefc57 = 0x7f07047f;
        public static int wnlsm_fivbybe105 = 0x7f070480;
        public static int wnlsm_foffhxf153 = 0x7f070481;
        public static int wnlsm_fqrjvfb31 = 0x7f070482;
        public static int wnlsm_frfytbi209 = 0x7f070483;
        public static int wnlsm_frkidkg166 = 0x7f070484;
        public static int wnlsm_fsaxkff135 = 0x7f070485;
        public static int wnlsm_fskazck262 = 0x7f070486;
        public static int wnlsm_fwdogfi213 = 0x7f070487;
        public static int wnlsm_fyouji8 = 0x7f070488;
        public static int wnlsm_gccbxuf150 = 0x7f070489;
        public static int wnlsm_geaojtb45 = 0x7f07048a;
        public static int wnlsm_gkpoysj252 = 0x7f07048b;
        public static int wnlsm_gqhfgh7 = 0x7f07048c;
        public static int wnlsm_gqodjgh188 = 0x7f07048d;
        public static int wnlsm_gvtfrsi226 = 0x7f07048e;
        public static int wnlsm_gwercmf142 = 0x7f07048f;
        public static int wnlsm_gxcejgb32 = 0x7f070490;
        public static int wnlsm_gxzejxb49 = 0x7f070491;
        public static int wnlsm_hdcxsbh183 = 0x7f070492;
        public static int wnlsm_hedowzb51 = 0x7f070493;
        public static int wnlsm_hhdzvei212 = 0x7f070494;
        public static int wnlsm_higqjl11 = 0x7f070495;
        public static int wnlsm_hiijmej238 = 0x7f070496;
        public static int wnlsm_hlouxdi211 = 0x7f070497;
        public static int wnlsm_hobhgpb41 = 0x7f070498;
        public static int wnlsm_howhlgl292 = 0x7f070499;
        public static int wnlsm_hpqnnyj258 = 0x7f07049a;
        public static int wnlsm_hqhcegc58 = 0x7f07049b;
        public static int wnlsm_hrdygsg174 = 0x7f07049c;
        public static int wnlsm_hwwkbok274 = 0x7f07049d;
        public static int wnlsm_hxnwbob40 = 0x7f07049e;
        public static int wnlsm_hzulhjf139 = 0x7f07049f;
        public static int wnlsm_ibneukk270 = 0x7f0704a0;
        public static int wnlsm_idtaijg165 = 0x7f0704a1;
        public static int wnlsm_iimfone117 = 0x7f0704a2;
        public static int wnlsm_ikwubnf143 = 0x7f0704a3;
        public static int wnlsm_inmjhb1 = 0x7f0704a4;
        public static int wnlsm_ipgjuqf146 = 0x7f0704a5;
        public static int wnlsm_irycsoh196 = 0x7f0704a6;
        public static int wnlsm_isfzmxc75 = 0x7f0704a7;
        public static int wnlsm_isqrqbd79 = 0x7f0704a8;
        public static int wnlsm_ityheak260 = 0x7f0704a9;
        public static int wnlsm_iukcbjd87 = 0x7f0704aa;
        public static int wnlsm_iuowuoc66 = 0x7f0704ab;
        public static int wnlsm_ixdlgqb42 = 0x7f0704ac;
        public static int wnlsm_izkddmc64 = 0x7f0704ad;
        public static int wnlsm_jcltggi214 = 0x7f0704ae;
        public static int wnlsm_jhnoirk277 = 0x7f0704af;
        public static int wnlsm_jlfuwkb36 = 0x7f0704b0;
        public static int wnlsm_jlserlh193 = 0x7f0704b1;
        public static int wnlsm_jmxwjdl289 = 0x7f0704b2;
        public static int wnlsm_jnljkpf145 = 0x7f0704b3;
        public static int wnlsm_jnmyvke114 = 0x7f0704b4;
        public static int wnlsm_joihjrf147 = 0x7f0704b5;
        public static int wnlsm_jpbnilg167 = 0x7f0704b6;
        public static int wnlsm_jrgmlai208 = 0x7f0704b7;
        public static int wnlsm_jsfyosb44 = 0x7f0704b8;
        public static int wnlsm_jtqofnc65 = 0x7f0704b9;
        public static int wnlsm_jvpqou20 = 0x7f0704ba;
        public static int wnlsm_jxwstvd99 = 0x7f0704bb;
        public static int wnlsm_jyvinre121 = 0x7f0704bc;
        public static int wnlsm_kddivy24 = 0x7f0704bd;
        public static int wnlsm_kdiznah182 = 0x7f0704be;
        public static int wnlsm_kfvwoxg179 = 0x7f0704bf;
        public static int wnlsm_kjlosfd83 = 0x7f0704c0;
        public static int wnlsm_kmlbalj245 = 0x7f0704c1;
        public static int wnlsm_knqapnb39 = 0x7f0704c2;
        public static int wnlsm_knvbkfj239 = 0x7f0704c3;
        public static int wnlsm_koguyhi215 = 0x7f0704c4;
        public static int wnlsm_kookmbg157 = 0x7f0704c5;
        public static int wnlsm_kvhzleb30 = 0x7f0704c6;
        public static int wnlsm_kxoivg6 = 0x7f0704c7;
        public static int wnlsm_kzouzje113 = 0x7f0704c8;
        public static int wnlsm_kzsvihk267 = 0x7f0704c9;
        public static int wnlsm_laxtzrc69 = 0x7f0704ca;
        public static int wnlsm_ldbfsfh187 = 0x7f0704cb;
        public static int wnlsm_lhpvzhb33 = 0x7f0704cc;
        public static int wnlsm_linofjb35 = 0x7f0704cd;
        public static int wnlsm_ljxdaoi222 = 0x7f0704ce;
        public static int wnlsm_lkhyeqg172 = 0x7f0704cf;
        public static int wnlsm_lkiasmg168 = 0x7f0704d0;
        public static int wnlsm_lktkjce106 = 0x7f0704d1;
        public static int wnlsm_lmckjwj256 = 0x7f0704d2;
        public static int wnlsm_logpuog170 = 0x7f0704d3;
        public static int wnlsm_lummprb43 = 0x7f0704d4;
        public static int wnlsm_lvmgobl287 = 0x7f0704d5;
        public static int wnlsm_lxxgwad78 = 0x7f0704d6;
        public static int wnlsm_lyekgld89 = 0x7f0704d7;
        public static int wnlsm_lzoumfl291 = 0x7f0704d8;
        public static int wnlsm_lzwfbxh205 = 0x7f0704d9;
        public static int wnlsm_mercykc62 = 0x7f0704da;
        public static int wnlsm_meuzihe111 = 0x7f0704db;
        public static int wnlsm_mgakhcc54 = 0x7f0704dc;
        public static int wnlsm_mgjzpwk282 = 0x7f0704dd;
        public static int wnlsm_mknmikj244 = 0x7f0704de;
        public static int wnlsm_mmbznhf137 = 0x7f0704df;
        public static int wnlsm_mmiufnh195 = 0x7f0704e0;
        public static int wnlsm_moyyhwc74 = 0x7f0704e1;
        public static int wnlsm_mquriph197 = 0x7f0704e2;
        public static int wnlsm_mtudxub46 = 0x7f0704e3;
        public static int wnlsm_mxyniij242 = 0x7f0704e4;
        public static int wnlsm_mzqoghd85 = 0x7f0704e5;
        public static int wnlsm_mzqqbx23 = 0x7f0704e6;
        public static int wnlsm_naqkfnl299 = 0x7f0704e7;
        public static int wnlsm_navisvk281 = 0x7f0704e8;
        public static int wnlsm_nixonec56 = 0x7f0704e9;
        public static int wnlsm_nkrotsd96 = 0x7f0704ea;
        public static int wnlsm_nnclzpi223 = 0x7f0704eb;
        public static int wnlsm_nogbyrj251 = 0x7f0704ec;
        public static int wnlsm_nqqvdrg173 = 0x7f0704ed;
        public static int wnlsm_nrbkgac52 = 0x7f0704ee;
        public static int wnlsm_nwgxmxi231 = 0x7f0704ef;
        public static int wnlsm_nwxpajc61 = 0x7f0704f0;
        public static int wnlsm_nyecsef134 = 0x7f0704f1;
        public static int wnlsm_oasebzk285 = 0x7f0704f2;
        public static int wnlsm_obqmga0 = 0x7f0704f3;
        public static int wnlsm_obshrzj259 = 0x7f0704f4;
        public static int wnlsm_odzrmf5 = 0x7f0704f5;
        public static int wnlsm_oeyckcj236 = 0x7f0704f6;
        public static int wnlsm_ohbwkof144 = 0x7f0704f7;
        public static int wnlsm_ohpumci210 = 0x7f0704f8;
        public static int wnlsm_ojxiemh194 = 0x7f0704f9;
        public static int wnlsm_oloxozd103 = 0x7f0704fa;
        public static int wnlsm_onchfcg158 = 0x7f0704fb;
        public static int wnlsm_owvzuek264 = 0x7f0704fc;
        public static int wnlsm_pbrdvdf133 = 0x7f0704fd;
        public static int wnlsm_phjvdhl293 = 0x7f0704fe;
        public static int wnlsm_phlwoc2 = 0x7f0704ff;
        public static int wnlsm_psnwmdc55 = 0x7f070500;
        public static int wnlsm_pvnyemd90 = 0x7f070501;
        public static int wnlsm_pwimhze129 = 0x7f070502;
        public static int wnlsm_pyhowyk284 = 0x7f070503;
        public static int wnlsm_pzbsbvj255 = 0x7f070504;
        public static int wnlsm_qalwwde107 = 0x7f070505;
        public static int wnlsm_qbnwtwg178 = 0x7f070506;
        public static int wnlsm_qbuelr17 = 0x7f070507;
        public static int wnlsm_qceyxik268 = 0x7f070508;
        public static int wnlsm_qdkvwsh200 = 0x7f070509;
        public static int wnlsm_qjedqal286 = 0x7f07050a;
        public static int wnlsm_qjhoamb38 = 0x7f07050b;
        public static int wnlsm_qsnkctk279 = 0x7f07050c;
        public static int wnlsm_qxvzht19 = 0x7f07050d;
        public static int wnlsm_rbltowe126 = 0x7f07050e;
        public static int wnlsm_rcxkfkl296 = 0x7f07050f;
        public static int wnlsm_rcyxpag156 = 0x7f070510;
        public static int wnlsm_rdqisli219 = 0x7f070511;
        public static int wnlsm_rhhluhh189 = 0x7f070512;
        public static int wnlsm_rkrxghc59 = 0x7f070513;
        public static int wnlsm_rmuocsf148 = 0x7f070514;
        public static int wnlsm_rokbfcf132 = 0x7f070515;
        public static int wnlsm_rosupoe118 = 0x7f070516;
        public static int wnlsm_rouajel290 = 0x7f070517;
        public static int wnlsm_rpdayle115 = 0x7f070518;
        public static int wnlsm_rqorffk265 = 0x7f070519;
        public static int wnlsm_rxccvrd95 = 0x7f07051a;
        public static int wnlsm_rzjwhcl288 = 0x7f07051b;
        public static int wnlsm_rzlwemi220 = 0x7f07051c;
        public static int wnlsm_sbqpbxj257 = 0x7f07051d;
        public static int wnlsm_sbvjrhj241 = 0x7f07051e;
        public static int wnlsm_sdcicti227 = 0x7f07051f;
        public static int wnlsm_sgjnfqi224 = 0x7f070520;
        public static int wnlsm_siifaib34 = 0x7f070521;
        public static int wnlsm_sjpeejl295 = 0x7f070522;
        public static int wnlsm_skcdam12 = 0x7f070523;
        public static int wnlsm_skrehii216 = 0x7f070524;
        public static int wnlsm_sltpryd102 = 0x7f070525;
        public static int wnlsm_slzseod92 = 0x7f070526;
        public static int wnlsm_smnzmq16 = 0x7f070527;
        public static int wnlsm_snjxkcb28 = 0x7f070528;
        public static int wnlsm_soryutf149 = 0x7f070529;
        public static int wnlsm_svccmqc68 = 0x7f07052a;
        public static int wnlsm_svzkfgd84 = 0x7f07052b;
        public static int wnlsm_tclxjwf152 = 0x7f07052c;
        public static int wnlsm_tgkfkqk276 = 0x7f07052d;
        public static int wnlsm_tivjbn13 = 0x7f07052e;
        public static int wnlsm_tkukwzh207 = 0x7f07052f;
        public static int wnlsm_tlrtxv21 = 0x7f070530;
        public static int wnlsm_todrej9 = 0x7f070531;
        public static int wnlsm_tqnqeue124 = 0x7f070532;
        public static int wnlsm_tswbbyh206 = 0x7f070533;
        public static int wnlsm_ttntbvh203 = 0x7f070534;
        public static int wnlsm_ttpbabb27 = 0x7f070535;
        public static int wnlsm_tyrkkkh192 = 0x7f070536;
        public static int wnlsm_tzchwye128 = 0x7f070537;
        public static int wnlsm_udzvxjj243 = 0x7f070538;
        public static int wnlsm_uefwfe4 = 0x7f070539;
        public static int wnlsm_ugjgwd3 = 0x7f07053a;
        public static int wnlsm_ujwwpwd100 = 0x7f07053b;
        public static int wnlsm_undmydk263 = 0x7f07053c;
        public static int wnlsm_urytuug176 = 0x7f07053d;
        public static int wnlsm_utvoowb48 = 0x7f07053e;
        public static int wnlsm_uypwonk273 = 0x7f07053f;
        public static int wnlsm_uyuchk10 = 0x7f070540;
        public static int wnlsm_vavcdve125 = 0x7f070541;
        public static int wnlsm_vbstyni221 = 0x7f070542;
        public static int wnlsm_venorif138 = 0x7f070543;
        public static int wnlsm_vfnctsc70 = 0x7f070544;
        public static int wnlsm_vjusjtg175 = 0x7f070545;
        public static int wnlsm_vqrthji217 = 0x7f070546;
        public static int wnlsm_vrkfdxk283 = 0x7f070547;
        public static int wnlsm_wagsvjk269 = 0x7f070548;
        public static int wnlsm_wankime116 = 0x7f070549;
        public static int wnlsm_wboszaf130 = 0x7f07054a;
        public static int wnlsm_wbpanih190 = 0x7f07054b;
        public static int wnlsm_wdbqmsk278 = 0x7f07054c;
        public static int wnlsm_wdzcbqj250 = 0x7f07054d;
        public static int wnlsm_whvytwh204 = 0x7f07054e;
        public static int wnlsm_wozyiil294 = 0x7f07054f;
        public static int wnlsm_wqfxzdd81 = 0x7f070550;
        public static int wnlsm_wrbvqfg161 = 0x7f070551;
        public static int wnlsm_wsvkceg160 = 0x7f070552;
        public static int wnlsm_wsykdui228 = 0x7f070553;
        public static int wnlsm_wtktnoj248 = 0x7f070554;
        public static int wnlsm_wvubctj253 = 0x7f070555;
        public static int wnlsm_wwuoiw22 = 0x7f070556;
        public static int wnlsm_wznsapk275 = 0x7f070557;
        public static int wnlsm_xcrijlk271 = 0x7f070558;
        public static int wnlsm_xjgitll297 = 0x7f070559;
        public static int wnlsm_xncabch184 = 0x7f07055a;
        public static int wnlsm_xnovss18 = 0x7f07055b;
        public static int wnlsm_xnwoqqh198 = 0x7f07055c;
        public static int wnlsm_xpescte123 = 0x7f07055d;
        public static int wnlsm_xshikyc76 = 0x7f07055e;
        public static int wnlsm_xtmouge110 = 0x7f07055f;
        public static int wnlsm_ycfsnse122 = 0x7f070560;
        public static int wnlsm_ydberpd93 = 0x7f070561;
        public static int wnlsm_ypvfyml298 = 0x7f070562;
        public static int wnlsm_ytjbxyb50 = 0x7f070563;
        public static int wnlsm_yvitjgg162 = 0x7f070564;
        public static int wnlsm_yxkttqd94 = 0x7f070565;
        public static int wnlsm_yyjtonj247 = 0x7f070566;
    }

    public static final class id {
        public static int tv_text_bigdxu = 0x7f080742;
        public static int tv_text_bjtqaz = 0x7f080743;
        public static int tv_text_bkisbe = 0x7f080744;
        public static int tv_text_bkjcnx = 0x7f080745;
        public static int tv_text_bmnobw = 0x7f080746;
        public static int tv_text_bmpkfm = 0x7f080747;
        public static int tv_text_bmrfxr = 0x7f080748;
        public static int tv_text_bngbln = 0x7f080749;
        public static int tv_text_bockda = 0x7f08074a;
        public static int tv_text_bokxcr = 0x7f08074b;
        public static int tv_text_boyqff = 0x7f08074c;
        public static int tv_text_bpfxkg = 0x7f08074d;
        public static int tv_text_bqoktw = 0x7f08074e;
        public static int tv_text_bsyoji = 0x7f08074f;
        public static int tv_text_buviwc = 0x7f080750;
        public static int tv_text_bwyimf = 0x7f080751;
        public static int tv_text_bybxib = 0x7f080752;
        public static int tv_text_bylscu = 0x7f080753;
        public static int tv_text_byssma = 0x7f080754;
        public static int tv_text_bzjlqv = 0x7f080755;
        public static int tv_text_capnwg = 0x7f080756;
        public static int tv_text_ccetqt = 0x7f080757;
        public static int tv_text_ccovwk = 0x7f080758;
        public static int tv_text_cdjkpu = 0x7f080759;
        public static int tv_text_ceoxww = 0x7f08075a;
        public static int tv_text_cepbab = 0x7f08075b;
        public static int tv_text_cgbyee = 0x7f08075c;
        public static int tv_text_cjkmsj = 0x7f08075d;
        public static int tv_text_cjxpmj = 0x7f08075e;
        public static int tv_text_ckbpyg = 0x7f08075f;
        public static int tv_text_ckbvdl = 0x7f080760;
        public static int tv_text_clpnfi = 0x7f080761;
        public static int tv_text_cluflk = 0x7f080762;
        public static int tv_text_clzqzs = 0x7f080763;
        public static int tv_text_cmvvkl = 0x7f080764;
        public static int tv_text_cnwfbx = 0x7f080765;
        public static int tv_text_cnzlwv = 0x7f080766;
        public static int tv_text_coyvbq = 0x7f080767;
        public static int tv_text_cpqclx = 0x7f080768;
        public static int tv_text_cqbxmy = 0x7f080769;
        public static int tv_text_cqtypp = 0x7f08076a;
        public static int tv_text_croqpm = 0x7f08076b;
        public static int tv_text_cryssm = 0x7f08076c;
        public static int tv_text_csloyt = 0x7f08076d;
        public static int tv_text_csvcoz = 0x7f08076e;
        public static int tv_text_cvllhi = 0x7f08076f;
        public static int tv_text_cxdejr = 0x7f080770;
        public static int tv_text_cxgbmm = 0x7f080771;
        public static int tv_text_cxkpyj = 0x7f080772;
        public static int tv_text_cxysoy = 0x7f080773;
        public static int tv_text_cywwbx = 0x7f080774;
        public static int tv_text_czgrwk = 0x7f080775;
        public static int tv_text_czlkkk = 0x7f080776;
        public static int tv_text_czoqzi = 0x7f080777;
        public static int tv_text_dagpjl = 0x7f080778;
        public static int tv_text_dcmxgx = 0x7f080779;
        public static int tv_text_dcybgu = 0x7f08077a;
        public static int tv_text_dftakm = 0x7f08077b;
        public static int tv_text_dgkdew = 0x7f08077c;
        public static int tv_text_digvni = 0x7f08077d;
        public static int tv_text_diojmk = 0x7f08077e;
        public static int tv_text_diovco = 0x7f08077f;
        public static int tv_text_dirsrj = 0x7f080780;
        public static int tv_text_dixbhb = 0x7f080781;
        public static int tv_text_djbekp = 0x7f080782;
        public static int tv_text_djlpnw = 0x7f080783;
        public static int tv_text_djwuez = 0x7f080784;
        public static int tv_text_dkhrhs = 0x7f080785;
        public static int tv_text_dkippz = 0x7f080786;
        public static int tv_text_dkyswn = 0x7f080787;
        public static int tv_text_dkzjjf = 0x7f080788;
        public static int tv_text_dmnkix = 0x7f080789;
        public static int tv_text_dnyjlf = 0x7f08078a;
        public static int tv_text_dqnmis = 0x7f08078b;
        public static int tv_text_drctfc = 0x7f08078c;
        public static int tv_text_dsifhx = 0x7f08078d;
        public static int tv_text_dsrndt = 0x7f08078e;
        public static int tv_text_dtjqru = 0x7f08078f;
        public static int tv_text_duexqv = 0x7f080790;
        public static int tv_text_duujnz = 0x7f080791;
        public static int tv_text_dvcpbz = 0x7f080792;
        public static int tv_text_dvlxbx = 0x7f080793;
        public static int tv_text_dvoana = 0x7f080794;
        public static int tv_text_dvoytk = 0x7f080795;
        public static int tv_text_dwlqdl = 0x7f080796;
        public static int tv_text_dwzzij = 0x7f080797;
        public static int tv_text_dxoimg = 0x7f080798;
        public static int tv_text_dynfhm = 0x7f080799;
        public static int tv_text_dzaqsi = 0x7f08079a;
        public static int tv_text_eavmzd = 0x7f08079b;
        public static int tv_text_ebtiuw = 0x7f08079c;
        public static int tv_text_ecqlnj = 0x7f08079d;
        public static int tv_text_eeomuc = 0x7f08079e;
        public static int tv_text_eeyoge = 0x7f08079f;
        public static int tv_text_egbnqt = 0x7f0807a0;
        public static int tv_text_ekcclm = 0x7f0807a1;
        public static int tv_text_emdioj = 0x7f0807a2;
        public static int tv_text_emuqtt = 0x7f0807a3;
        public static int tv_text_enacjo = 0x7f0807a4;
        public static int tv_text_enhvgd = 0x7f0807a5;
        public static int tv_text_esutnx = 0x7f0807a6;
        public static int tv_text_eszngp = 0x7f0807a7;
        public static int tv_text_etnhpr = 0x7f0807a8;
        public static int tv_text_etveeb = 0x7f0807a9;
        public static int tv_text_evkhmr = 0x7f0807aa;
        public static int tv_text_ewqxvg = 0x7f0807ab;
        public static int tv_text_ezemsq = 0x7f0807ac;
        public static int tv_text_factqj = 0x7f0807ad;
        public static int tv_text_faqgpt = 0x7f0807ae;
        public static int tv_text_fbslwv = 0x7f0807af;
        public static int tv_text_fbwskg = 0x7f0807b0;
        public static int tv_text_fcvsol = 0x7f0807b1;
        public static int tv_text_fcwuby = 0x7f0807b2;
        public static int tv_text_fdgxbz = 0x7f0807b3;
        public static int tv_text_felroz = 0x7f0807b4;
        public static int tv_text_fgjtoc = 0x7f0807b5;
        public static int tv_text_fhlnzx = 0x7f0807b6;
        public static int tv_text_fhsdlm = 0x7f0807b7;
        public static int tv_text_fiqyxu = 0x7f0807b8;
        public static int tv_text_fjmemy = 0x7f0807b9;
        public static int tv_text_fkdzbx = 0x7f0807ba;
        public static int tv_text_fkkkeo = 0x7f0807bb;
        public static int tv_text_fkqcug = 0x7f0807bc;
        public static int tv_text_flshsg = 0x7f0807bd;
        public static int tv_text_fluyld = 0x7f0807be;
        public static int tv_text_flxhfg = 0x7f0807bf;
        public static int tv_text_fnesfk = 0x7f0807c0;
        public static int tv_text_fngtll = 0x7f0807c1;
        public static int tv_text_fnkbpz = 0x7f0807c2;
        public static int tv_text_foshdx = 0x7f0807c3;
        public static int tv_text_fprcgc = 0x7f0807c4;
        public static int tv_text_fprzus = 0x7f0807c5;
        public static int tv_text_fqhzpl = 0x7f0807c6;
        public static int tv_text_fqlcrc = 0x7f0807c7;
        public static int tv_text_fsxrda = 0x7f0807c8;
        public static int tv_text_ftkary = 0x7f0807c9;
        public static int tv_text_ftkqui = 0x7f0807ca;
        public static int tv_text_fuommy = 0x7f0807cb;
        public static int tv_text_fwamsq = 0x7f0807cc;
        public static int tv_text_fyncfi = 0x7f0807cd;
        public static int tv_text_fzsyoo = 0x7f0807ce;
        public static int tv_text_fzyrge = 0x7f0807cf;
        public static int tv_text_gbafpf = 0x7f0807d0;
        public static int tv_text_gbjjuq = 0x7f0807d1;
        public static int tv_text_gcnpqz = 0x7f0807d2;
        public static int tv_text_gcohlg = 0x7f0807d3;
        public static int tv_text_geukct = 0x7f0807d4;
        public static int tv_text_gfkfal = 0x7f0807d5;
        public static int tv_text_ggwaeq = 0x7f0807d6;
        public static int tv_text_ghcxbq = 0x7f0807d7;
        public static int tv_text_ghmpoc = 0x7f0807d8;
        public static int tv_text_giswbp = 0x7f0807d9;
        public static int tv_text_gjfldw = 0x7f0807da;
        public static int tv_text_gjgfil = 0x7f0807db;
        public static int tv_text_gkrxnd = 0x7f0807dc;
        public static int tv_text_gljpaj = 0x7f0807dd;
        public static int tv_text_gnjioy = 0x7f0807de;
        public static int tv_text_gotorw = 0x7f0807df;
        public static int tv_text_gpvqul = 0x7f0807e0;
        public static int tv_text_gqigno = 0x7f0807e1;
        public static int tv_text_gqxmkg = 0x7f0807e2;
        public static int tv_text_groier = 0x7f0807e3;
        public static int tv_text_gsfjdz = 0x7f0807e4;
        public static int tv_text_gsjbwg = 0x7f0807e5;
        public static int tv_text_gsyyqp = 0x7f0807e6;
        public static int tv_text_gszdaj = 0x7f0807e7;
        public static int tv_text_gtkhgm = 0x7f0807e8;
        public static int tv_text_gtvles = 0x7f0807e9;
        public static int tv_text_guhgva = 0x7f0807ea;
        public static int tv_text_gverwb = 0x7f0807eb;
        public static int tv_text_gvqatv = 0x7f0807ec;
        public static int tv_text_gvynas = 0x7f0807ed;
        public static int tv_text_gwomij = 0x7f0807ee;
        public static int tv_text_gwqhit = 0x7f0807ef;
        public static int tv_text_gxbsnw = 0x7f0807f0;
        public static int tv_text_gxyslo = 0x7f0807f1;
        public static int tv_text_gyarkv = 0x7f0807f2;
        public static int tv_text_gyuqkp = 0x7f0807f3;
        public static int tv_text_gywqns = 0x7f0807f4;
        public static int tv_text_gzblbl = 0x7f0807f5;
        public static int tv_text_hbijwt = 0x7f0807f6;
        public static int tv_text_hbvvnt = 0x7f0807f7;
        public static int tv_text_hcbsfo = 0x7f0807f8;
        public static int tv_text_hdsprq = 0x7f0807f9;
        public static int tv_text_hewqrc = 0x7f0807fa;
        public static int tv_text_hfdxpb = 0x7f0807fb;
        public static int tv_text_hfhjoi = 0x7f0807fc;
        public static int tv_text_hfsgsd = 0x7f0807fd;
        public static int tv_text_hguenu = 0x7f0807fe;
        public static int tv_text_hgzewe = 0x7f0807ff;
        public static int tv_text_hhdvfm = 0x7f080800;
        public static int tv_text_hhenpc = 0x7f080801;
        public static int tv_text_hhohbt = 0x7f080802;
        public static int tv_text_hhtnfw = 0x7f080803;
        public static int tv_text_hiosic = 0x7f080804;
        public static int tv_text_hjxaou = 0x7f080805;
        public static int tv_text_hkgldi = 0x7f080806;
        public static int tv_text_hktijl = 0x7f080807;
        public static int tv_text_hlbtga = 0x7f080808;
        public static int tv_text_hlxvhv = 0x7f080809;
        public static int tv_text_hmfkqp = 0x7f08080a;
        public static int tv_text_hmshsh = 0x7f08080b;
        public static int tv_text_hnfaip = 0x7f08080c;
        public static int tv_text_holkqn = 0x7f08080d;
        public static int tv_text_hopssw = 0x7f08080e;
        public static int tv_text_hprihi = 0x7f08080f;
        public static int tv_text_hqpgaf = 0x7f080810;
        public static int tv_text_hrmgfy = 0x7f080811;
        public static int tv_text_hrvsgr = 0x7f080812;
        public static int tv_text_hsccle = 0x7f080813;
        public static int tv_text_hwfavm = 0x7f080814;
        public static int tv_text_hxhjem = 0x7f080815;
        public static int tv_text_hxwsds = 0x7f080816;
        public static int tv_text_iaavwo = 0x7f080817;
        public static int tv_text_iaokyr = 0x7f080818;
        public static int tv_text_ibepzz = 0x7f080819;
        public static int tv_text_ictaxb = 0x7f08081a;
        public static int tv_text_ieerci = 0x7f08081b;
        public static int tv_text_ietdlt = 0x7f08081c;
        public static int tv_text_ihahmv = 0x7f08081d;
        public static int tv_text_ihqiom = 0x7f08081e;
        public static int tv_text_ijeluu = 0x7f08081f;
        public static int tv_text_ijggwr = 0x7f080820;
        public static int tv_text_ikytrj = 0x7f080821;
        public static int tv_text_illouf = 0x7f080822;
        public static int tv_text_ilnxpk = 0x7f080823;
        public static int tv_text_imvdlj = 0x7f080824;
        public static int tv_text_imwspl = 0x7f080825;
        public static int tv_text_inwjpi = 0x7f080826;
        public static int tv_text_inwxum = 0x7f080827;
        public static int tv_text_iohnlj = 0x7f080828;
        public static int tv_text_ipxrut = 0x7f080829;
        public static int tv_text_ipypkp = 0x7f08082a;
        public static int tv_text_iqdnud = 0x7f08082b;
        public static int tv_text_iqvwfg = 0x7f08082c;
        public static int tv_text_irqtyk = 0x7f08082d;
        public static int tv_text_irxuaa = 0x7f08082e;
        public static int tv_text_ivzbhx = 0x7f08082f;
        public static int tv_text_iwgooo = 0x7f080830;
        public static int tv_text_iwmxsp = 0x7f080831;
        public static int tv_text_ixeths = 0x7f080832;
        public static int tv_text_ixmqds = 0x7f080833;
        public static int tv_text_ixvxfa = 0x7f080834;
        public static int tv_text_ixxmvm = 0x7f080835;
        public static int tv_text_iznchf = 0x7f080836;
        public static int tv_text_izunbl = 0x7f080837;
        public static int tv_text_jadccg = 0x7f080838;
        public static int tv_text_jbmqxp = 0x7f080839;
        public static int tv_text_jbyggd = 0x7f08083a;
        public static int tv_text_jbzjea = 0x7f08083b;
        public static int tv_text_jchqns = 0x7f08083c;
        public static int tv_text_jdwqlj = 0x7f08083d;
        public static int tv_text_jewtwm = 0x7f08083e;
        public static int tv_text_jfwado = 0x7f08083f;
        public static int tv_text_jgkmqn = 0x7f080840;
        public static int tv_text_jgzyjb = 0x7f080841;
        public static int tv_text_jmdvis = 0x7f080842;
        public static int tv_text_jmrmsh = 0x7f080843;
        public static int tv_text_jmxyxi = 0x7f080844;
        public static int tv_text_jnlpxw = 0x7f080845;
        public static int tv_text_jpqgng = 0x7f080846;
        public static int tv_text_jqewwn = 0x7f080847;
        public static int tv_text_jqryqn = 0x7f080848;
        public static int tv_text_jrljms = 0x7f080849;
        public static int tv_text_jrpcjp = 0x7f08084a;
        public static int tv_text_jskdjl = 0x7f08084b;
        public static int tv_text_jtghwi = 0x7f08084c;
        public static int tv_text_jtvure = 0x7f08084d;
        public static int tv_text_jtxsck = 0x7f08084e;
        public static int tv_text_jvsoib = 0x7f08084f;
        public static int tv_text_jvzvlp = 0x7f080850;
        public static int tv_text_jwksto = 0x7f080851;
        public static int tv_text_jxhvcs = 0x7f080852;
        public static int tv_text_jxwjmc = 0x7f080853;
        public static int tv_text_jzfsdg = 0x7f080854;
        public static int tv_text_jziysa = 0x7f080855;
        public static int tv_text_kanefp = 0x7f080856;
        public static int tv_text_karwxr = 0x7f080857;
        public static int tv_text_kauxdx = 0x7f080858;
        public static int tv_text_kavleh = 0x7f080859;
        public static int tv_text_kavzjd = 0x7f08085a;
        public static int tv_text_kbptck = 0x7f08085b;
        public static int tv_text_kbxqbg = 0x7f08085c;
        public static int tv_text_kceelk = 0x7f08085d;
        public static int tv_text_kcufnv = 0x7f08085e;
        public static int tv_text_kdfltp = 0x7f08085f;
        public static int tv_text_kdlxpa = 0x7f080860;
        public static int tv_text_kfkqpv = 0x7f080861;
        public static int tv_text_kftfys = 0x7f080862;
        public static int tv_text_kfttcd = 0x7f080863;
        public static int tv_text_khbggn = 0x7f080864;
        public static int tv_text_khnvhq = 0x7f080865;
        public static int tv_text_khwfep = 0x7f080866;
        public static int tv_text_khynhl = 0x7f080867;
        public static int tv_text_khznha = 0x7f080868;
        public static int tv_text_kidhbh = 0x7f080869;
        public static int tv_text_kjehmy = 0x7f08086a;
        public static int tv_text_kmesla = 0x7f08086b;
        public static int tv_text_kmkugb = 0x7f08086c;
        public static int tv_text_kmpmde = 0x7f08086d;
        public static int tv_text_kngwmm = 0x7f08086e;
        public static int tv_text_knzkbd = 0x7f08086f;
        public static int tv_text_kpcqoa = 0x7f080870;
        public static int tv_text_kpvodq = 0x7f080871;
        public static int tv_text_krsjqs = 0x7f080872;
        public static int tv_text_ktqatz = 0x7f080873;
        public static int tv_text_kuyjdx = 0x7f080874;
        public static int tv_text_kvhgyy = 0x7f080875;
        public static int tv_text_kvtfbp = 0x7f080876;
        public static int tv_text_kweqif = 0x7f080877;
        public static int tv_text_kwxiyn = 0x7f080878;
        public static int tv_text_kxlqhs = 0x7f080879;
        public static int tv_text_kxoaxi = 0x7f08087a;
        public static int tv_text_kxtcla = 0x7f08087b;
        public static int tv_text_kyhfkx = 0x7f08087c;
        public static int tv_text_lajsyt = 0x7f08087d;
        public static int tv_text_lapqiv = 0x7f08087e;
        public static int tv_text_lccnka = 0x7f08087f;
        public static int tv_text_lcdgoo = 0x7f080880;
        public static int tv_text_lcjutu = 0x7f080881;
        public static int tv_text_lcojer = 0x7f080882;
        public static int tv_text_ldrcsy = 0x7f080883;
        public static int tv_text_lfmvsr = 0x7f080884;
        public static int tv_text_lgqcgh = 0x7f080885;
        public static int tv_text_lhmuuv = 0x7f080886;
        public static int tv_text_licqaw = 0x7f080887;
        public static int tv_text_liqdiw = 0x7f080888;
        public static int tv_text_livtcf = 0x7f080889;
        public static int tv_text_ljmomg = 0x7f08088a;
        public static int tv_text_lkgsbq = 0x7f08088b;
        public static int tv_text_llykew = 0x7f08088c;
        public static int tv_text_lmqvvp = 0x7f08088d;
        public static int tv_text_lpxpqx = 0x7f08088e;
        public static int tv_text_lqzwre = 0x7f08088f;
        public static int tv_text_lsgabt = 0x7f080890;
        public static int tv_text_luarny = 0x7f080891;
        public static int tv_text_lvtyqk = 0x7f080892;
        public static int tv_text_lwmfbq = 0x7f080893;
        public static int tv_text_lwtedx = 0x7f080894;
        public static int tv_text_lwyusn = 0x7f080895;
        public static int tv_text_lxcxfx = 0x7f080896;
        public static int tv_text_lxyelf = 0x7f080897;
        public static int tv_text_lygwpy = 0x7f080898;
        public static int tv_text_lzmmvb = 0x7f080899;
        public static int tv_text_maipvi = 0x7f08089a;
        public static int tv_text_maqvgv = 0x7f08089b;
        public static int tv_text_mbhmui = 0x7f08089c;
        public static int tv_text_mboocb = 0x7f08089d;
        public static int tv_text_mfzgvv = 0x7f08089e;
        public static int tv_text_mhghex = 0x7f08089f;
        public static int tv_text_mhhaau = 0x7f0808a0;
        public static int tv_text_mhmmqf = 0x7f0808a1;
        public static int tv_text_mijwmz = 0x7f0808a2;
        public static int tv_text_mmihtf = 0x7f0808a3;
        public static int tv_text_mmrlnb = 0x7f0808a4;
        public static int tv_text_mnsthc = 0x7f0808a5;
        public static int tv_text_mpbeac = 0x7f0808a6;
        public static int tv_text_mpxlic = 0x7f0808a7;
        public static int tv_text_mruyum = 0x7f0808a8;
        public static int tv_text_mvpxpz = 0x7f0808a9;
        public static int tv_text_mwiyco = 0x7f0808aa;
        public static int tv_text_mxjhon = 0x7f0808ab;
        public static int tv_text_mxqrdk = 0x7f0808ac;
        public static int tv_text_mzlcvf = 0x7f0808ad;
        public static int tv_text_mzubbp = 0x7f0808ae;
        public static int tv_text_mzwxdg = 0x7f0808af;
        public static int tv_text_mzyase = 0x7f0808b0;
        public static int tv_text_nbdxgv = 0x7f0808b1;
        public static int tv_text_nbnlex = 0x7f0808b2;
        public static int tv_text_nclskl = 0x7f0808b3;
        public static int tv_text_ncuwdp = 0x7f0808b4;
        public static int tv_text_ncylfu = 0x7f0808b5;
        public static int tv_text_ndtmwy = 0x7f0808b6;
        public static int tv_text_nhhcpf = 0x7f0808b7;
        public static int tv_text_nhvulp = 0x7f0808b8;
        public static int tv_text_nhwlqr = 0x7f0808b9;
        public static int tv_text_niewrj = 0x7f0808ba;
        public static int tv_text_njthkn = 0x7f0808bb;
        public static int tv_text_nkepvz = 0x7f0808bc;
        public static int tv_text_nltfko = 0x7f0808bd;
        public static int tv_text_nmuvvn = 0x7f0808be;
        public static int tv_text_nnjqem = 0x7f0808bf;
        public static int tv_text_nnqmzc = 0x7f0808c0;
        public static int tv_text_npepzu = 0x7f0808c1;
        public static int tv_text_npznim = 0x7f0808c2;
        public static int tv_text_nshmdv = 0x7f0808c3;
        public static int tv_text_nszlos = 0x7f0808c4;
        public static int tv_text_nuaoyx = 0x7f0808c5;
        public static int tv_text_nujdoj = 0x7f0808c6;
        public static int tv_text_nwqrao = 0x7f0808c7;
        public static int tv_text_nwuddr = 0x7f0808c8;
        public static int tv_text_nxbdqf = 0x7f0808c9;
        public static int tv_text_nybbwc = 0x7f0808ca;
        public static int tv_text_nywken = 0x7f0808cb;
        public static int tv_text_nzlxjh = 0x7f0808cc;
        public static int tv_text_oaudtp = 0x7f0808cd;
        public static int tv_text_obttvs = 0x7f0808ce;
        public static int tv_text_ocrdiu = 0x7f0808cf;
        public static int tv_text_odqakk = 0x7f0808d0;
        public static int tv_text_oegerq = 0x7f0808d1;
        public static int tv_text_oejncu = 0x7f0808d2;
        public static int tv_text_ofmeza = 0x7f0808d3;
        public static int tv_text_ofrqtb = 0x7f0808d4;
        public static int tv_text_ogmken = 0x7f0808d5;
        public static int tv_text_ogofsy = 0x7f0808d6;
        public static int tv_text_oipkmd = 0x7f0808d7;
        public static int tv_text_ojckyo = 0x7f0808d8;
        public static int tv_text_okxwag = 0x7f0808d9;
        public static int tv_text_omacau = 0x7f0808da;
        public static int tv_text_onvtlm = 0x7f0808db;
        public static int tv_text_opphks = 0x7f0808dc;
        public static int tv_text_oqssxj = 0x7f0808dd;
    }

  // Resource identifiers, grouped by resource type (layout, menu, mipmap, raw and string).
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
        private string() {
        }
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

        public static int pp9 = 2131820905;
        public static int privacy_policy = 2131820906;
        public static int pt9 = 2131820907;
        public static int qfl = 2131820908;
        public static int qhj = 2131820909;
        public static int ra11 = 2131820912;
        public static int ra12 = 2131820913;
        public static int ra9 = 2131820914;
        public static int recording = 2131820915;
        public static int sp_1 = 2131820954;
        public static int sp_2 = 2131820955;
        public static int sp_3 = 2131820956;
        public static int sure = 2131820958;
        public static int t8v = 2131820959;
        public static int text_loading = 2131820960;
        public static int tips = 2131820961;
        public static int trimmed_done = 2131820971;
        public static int trimming = 2131820972;
        public static int user_agreement = 2131821031;
        public static int video_record_des = 2131821032;
        public static int video_shoot_tip = 2131821033;
        public static int wnlsm_aailqoh196 = 2131821034;
        public static int wnlsm_afcvuw22 = 2131821035;
        public static int wnlsm_aiclyrg173 = 2131821036;
        public static int wnlsm_ajklhbl287 = 2131821037;
        public static int wnlsm_ajrxgpd93 = 2131821038;
        public static int wnlsm_anunvsb44 = 2131821039;
        public static int wnlsm_aoickne117 = 2131821040;
        public static int wnlsm_aoncdbk261 = 2131821041;
        public static int wnlsm_apgvxjc61 = 2131821042;
        public static int wnlsm_arvdpph197 = 2131821043;
        public static int wnlsm_astsnee108 = 2131821044;
        public static int wnlsm_atgyidh185 = 2131821045;
        public static int wnlsm_attzldi211 = 2131821046;
        public static int wnlsm_avdtzjl295 = 2131821047;
        public static int wnlsm_avgqnrc69 = 2131821048;
        public static int wnlsm_avjkjec56 = 2131821049;
        public static int wnlsm_axzzxi8 = 2131821050;
        public static int wnlsm_bbfnrjk269 = 2131821051;
        public static int wnlsm_bjfvmpb41 = 2131821052;
        public static int wnlsm_bjlriod92 = 2131821053;
        public static int wnlsm_bnbtzll297 = 2131821054;
        public static int wnlsm_bnwadyh206 = 2131821055;
        public static int wnlsm_bvvysik268 = 2131821056;
        public static int wnlsm_bwdfreh186 = 2131821057;
        public static int wnlsm_bwljzcj236 = 2131821058;
        public static int wnlsm_bxkdigd84 = 2131821059;
        public static int wnlsm_bycuifb31 = 2131821060;
        public static int wnlsm_cadbnad78 = 2131821061;
        public static int wnlsm_cdqolzb51 = 2131821062;
        public static int wnlsm_cfbcxzi233 = 2131821063;
        public static int wnlsm_cgafydb29 = 2131821064;
        public static int wnlsm_cjzidzk285 = 2131821065;
        public static int wnlsm_clefjhg163 = 2131821066;
        public static int wnlsm_cmmqtdj237 = 2131821067;
        public static int wnlsm_cnbpofi213 = 2131821068;
        public static int wnlsm_crkwan13 = 2131821069;
        public static int wnlsm_ctygcjj243 = 2131821070;
        public static int wnlsm_cuatdr17 = 2131821071;
        public static int wnlsm_cxgtra0 = 2131821072;
        public static int wnlsm_cxomhpj249 = 2131821073;
        public static int wnlsm_cyxhoxf153 = 2131821074;
        public static int wnlsm_ddtlcoc66 = 2131821075;
        public static int wnlsm_dggvet19 = 2131821076;
        public static int wnlsm_dryvzgb32 = 2131821077;
        public static int wnlsm_dxcpxck262 = 2131821078;
        public static int wnlsm_ebtxfak260 = 2131821079;
        public static int wnlsm_egqzwsd96 = 2131821080;
        public static int wnlsm_ehtnynf143 = 2131821081;
        public static int wnlsm_ejhjyyk284 = 2131821082;
        public static int wnlsm_ennuahf137 = 2131821083;
        public static int wnlsm_epoykid86 = 2131821084;
        public static int wnlsm_eqnxnpg171 = 2131821085;
        public static int wnlsm_eqpcdkf140 = 2131821086;
        public static int wnlsm_evevzqk276 = 2131821087;
        public static int wnlsm_exwpeab26 = 2131821088;
        public static int wnlsm_ezmpeqg172 = 2131821089;
        public static int wnlsm_ezoouvk281 = 2131821090;
        public static int wnlsm_ezqagij242 = 2131821091;
        public static int wnlsm_facndri225 = 2131821092;
        public static int wnlsm_ffrgtxk283 = 2131821093;
        public static int wnlsm_ffzviyc76 = 2131821094;
        public static int wnlsm_fkbaswk282 = 2131821095;
        public static int wnlsm_fktwrwh204 = 2131821096;
        public static int wnlsm_fkzuhaj234 = 2131821097;
        public static int wnlsm_fqzjqud98 = 2131821098;
        public static int wnlsm_frnuvmi220 = 2131821099;
        public static int wnlsm_fsfnhtg175 = 2131821100;
        public static int wnlsm_fzuafuc72 = 2131821101;
        public static int wnlsm_gabvagf136 = 2131821102;
        public static int wnlsm_gbiirje113 = 2131821103;
        public static int wnlsm_gboqxp15 = 2131821104;
        public static int wnlsm_gcutosg174 = 2131821105;
        public static int wnlsm_gieshgi214 = 2131821106;
        public static int wnlsm_gisbmyg180 = 2131821107;
        public static int wnlsm_gizetdd81 = 2131821108;
        public static int wnlsm_gmgofh7 = 2131821109;
        public static int wnlsm_gxhveih190 = 2131821110;
        public static int wnlsm_hbswxni221 = 2131821111;
        public static int wnlsm_hcjnko14 = 2131821112;
        public static int wnlsm_hcozkqj250 = 2131821113;
        public static int wnlsm_hhtucub46 = 2131821114;
        public static int wnlsm_hnxftyf154 = 2131821115;
        public static int wnlsm_hrgmnbc53 = 2131821116;
        public static int wnlsm_hsdpnbf131 = 2131821117;
        public static int wnlsm_hsnftu20 = 2131821118;
        public static int wnlsm_hsuyrgk266 = 2131821119;
        public static int wnlsm_htlxhic60 = 2131821120;
        public static int wnlsm_hwyimti227 = 2131821121;
        public static int wnlsm_iejfrof144 = 2131821122;
        public static int wnlsm_ifootbd79 = 2131821123;
        public static int wnlsm_ifqdmlc63 = 2131821124;
        public static int wnlsm_iibtykk270 = 2131821125;
        public static int wnlsm_ijjibtf149 = 2131821126;
        public static int wnlsm_impvmzf155 = 2131821127;
        public static int wnlsm_iokvuqc68 = 2131821128;
        public static int wnlsm_ipzbwok274 = 2131821129;
        public static int wnlsm_iriqflh193 = 2131821130;
        public static int wnlsm_ivomsfl291 = 2131821131;
        public static int wnlsm_ivzcbmk272 = 2131821132;
        public static int wnlsm_jgwpbkb36 = 2131821133;
        public static int wnlsm_jiychvc73 = 2131821134;
        public static int wnlsm_jkfnonk273 = 2131821135;
        public static int wnlsm_jkjkdd3 = 2131821136;
        public static int wnlsm_jkljttc71 = 2131821137;
        public static int wnlsm_jqbxtj9 = 2131821138;
        public static int wnlsm_jqpbjxe127 = 2131821139;
        public static int wnlsm_jtydted82 = 2131821140;
        public static int wnlsm_jwcudeb30 = 2131821141;
        public static int wnlsm_jwlwbjd87 = 2131821142;
        public static int wnlsm_jxieygj240 = 2131821143;
        public static int wnlsm_jzhtzyd102 = 2131821144;
        public static int wnlsm_jzoqumb38 = 2131821145;
        public static int wnlsm_kapbqcb28 = 2131821146;
        public static int wnlsm_kejwfai208 = 2131821147;
        public static int wnlsm_kfsafob40 = 2131821148;
        public static int wnlsm_kikpufd83 = 2131821149;
        public static int wnlsm_kkbpoue124 = 2131821150;
        public static int wnlsm_kpgiyuf150 = 2131821151;
        public static int wnlsm_kpkpwz25 = 2131821152;
        public static int wnlsm_kwpyyli219 = 2131821153;
        public static int wnlsm_kxkhcxg179 = 2131821154;
        public static int wnlsm_kzdoxv21 = 2131821155;
        public static int wnlsm_lcnccsi226 = 2131821156;
        public static int wnlsm_ldhqbfe109 = 2131821157;
        public static int wnlsm_ldxswch184 = 2131821158;
        public static int wnlsm_lemkzwd100 = 2131821159;
        public static int wnlsm_lhpkiii216 = 2131821160;
        public static int wnlsm_linvjug176 = 2131821161;
        public static int wnlsm_lnxlfac52 = 2131821162;
        public static int wnlsm_lpzsgwj256 = 2131821163;
        public static int wnlsm_ltukyc2 = 2131821164;
        public static int wnlsm_lubeafh187 = 2131821165;
        public static int wnlsm_lubgemd90 = 2131821166;
        public static int wnlsm_lwljmke114 = 2131821167;
        public static int wnlsm_lxhnuoi222 = 2131821168;
        public static int wnlsm_mjtzjah182 = 2131821169;
        public static int wnlsm_mnbeje4 = 2131821170;
        public static int wnlsm_mplboci210 = 2131821171;
        public static int wnlsm_mploerd95 = 2131821172;
        public static int wnlsm_mpwuyif138 = 2131821173;
        public static int wnlsm_msoarme116 = 2131821174;
        public static int wnlsm_mtuxbvf151 = 2131821175;
        public static int wnlsm_muehtng169 = 2131821176;
        public static int wnlsm_mvzfbhl293 = 2131821177;
        public static int wnlsm_mwyohjh191 = 2131821178;
        public static int wnlsm_mxqxskj244 = 2131821179;
        public static int wnlsm_ndxsiwg178 = 2131821180;
        public static int wnlsm_nelfbfk265 = 2131821181;
        public static int wnlsm_nffhpsk278 = 2131821182;
        public static int wnlsm_nfstcjf139 = 2131821183;
        public static int wnlsm_nulrwag156 = 2131821184;
        public static int wnlsm_nwbdlqh198 = 2131821185;
        public static int wnlsm_nwpwqdg159 = 2131821186;
        public static int wnlsm_nyoxdbg157 = 2131821187;
        public static int wnlsm_nywqovi229 = 2131821188;
        public static int wnlsm_nzrilvb47 = 2131821189;
        public static int wnlsm_ocdsxml298 = 2131821190;
        public static int wnlsm_oddasbh183 = 2131821191;
        public static int wnlsm_ogvtjpi223 = 2131821192;
        public static int wnlsm_oklnvld89 = 2131821193;
        public static int wnlsm_okmqtmg168 = 2131821194;
        public static int wnlsm_omiuzhd85 = 2131821195;
        public static int wnlsm_omzxpkd88 = 2131821196;
        public static int wnlsm_oowznbj235 = 2131821197;
        public static int wnlsm_ooxdogl292 = 2131821198;
        public static int wnlsm_oqnlsmj246 = 2131821199;
        public static int wnlsm_oqraimh194 = 2131821200;
        public static int wnlsm_paczjve125 = 2131821201;
        public static int wnlsm_pfceixb49 = 2131821202;
        public static int wnlsm_pjqlutj253 = 2131821203;
        public static int wnlsm_pmtpsrj251 = 2131821204;
        public static int wnlsm_poptzhb33 = 2131821205;
        public static int wnlsm_ppypzg6 = 2131821206;
        public static int wnlsm_prwvwfj239 = 2131821207;
        public static int wnlsm_pvojybb27 = 2131821208;
        public static int wnlsm_pwnmgqd94 = 2131821209;
        public static int wnlsm_pxqspzd103 = 2131821210;
        public static int wnlsm_pyoreji217 = 2131821211;
        public static int wnlsm_qbzivlg167 = 2131821212;
        public static int wnlsm_qekaypk275 = 2131821213;
        public static int wnlsm_qeopyil294 = 2131821214;
        public static int wnlsm_qernmei212 = 2131821215;
        public static int wnlsm_qewiarh199 = 2131821216;
        public static int wnlsm_qhkxqcd80 = 2131821217;
        public static int wnlsm_qiyrczj259 = 2131821218;
        public static int wnlsm_qlbptq16 = 2131821219;
        public static int wnlsm_qlcctqe120 = 2131821220;
        public static int wnlsm_qorukzh207 = 2131821221;
        public static int wnlsm_qqxfpyj258 = 2131821222;
        public static int wnlsm_quvgfpf145 = 2131821223;
        public static int wnlsm_qzdnosc70 = 2131821224;
        public static int wnlsm_rbjiysf148 = 2131821225;
        public static int wnlsm_rcxtgmf142 = 2131821226;
        public static int wnlsm_rgfdlvj255 = 2131821227;
        public static int wnlsm_rhxuxtd97 = 2131821228;
        public static int wnlsm_rjmkgfc57 = 2131821229;
        public static int wnlsm_rksyqrf147 = 2131821230;
        public static int wnlsm_rljsvie112 = 2131821231;
        public static int wnlsm_rlxuokg166 = 2131821232;
        public static int wnlsm_rnhzbaf130 = 2131821233;
        public static int wnlsm_rnnombi209 = 2131821234;
        public static int wnlsm_rnsjkoe118 = 2131821235;
        public static int wnlsm_rpkwuef134 = 2131821236;
        public static int wnlsm_rqhudfg161 = 2131821237;
        public static int wnlsm_rxjkvsh200 = 2131821238;
        public static int wnlsm_rzrgvkh192 = 2131821239;
        public static int wnlsm_sdvges18 = 2131821240;
        public static int wnlsm_sefzlxh205 = 2131821241;
        public static int wnlsm_sgcakuj254 = 2131821242;
        public static int wnlsm_sgcorzc77 = 2131821243;
        public static int wnlsm_skzpupe119 = 2131821244;
        public static int wnlsm_smbsnkl296 = 2131821245;
        public static int wnlsm_sorxfx23 = 2131821246;
        public static int wnlsm_ssyofxd101 = 2131821247;
        public static int wnlsm_suiwzpc67 = 2131821248;
        public static int wnlsm_susgftb45 = 2131821249;
        public static int wnlsm_svknodk263 = 2131821250;
        public static int wnlsm_svntzsj252 = 2131821251;
        public static int wnlsm_syarpae104 = 2131821252;
        public static int wnlsm_teosilb37 = 2131821253;
        public static int wnlsm_terqcye128 = 2131821254;
        public static int wnlsm_tjdvjse122 = 2131821255;
        public static int wnlsm_tlukay24 = 2131821256;
        public static int wnlsm_tmkskk10 = 2131821257;
        public static int wnlsm_tmteggc58 = 2131821258;
        public static int wnlsm_tnkqlgh188 = 2131821259;
        public static int wnlsm_tpfmoze129 = 2131821260;
        public static int wnlsm_tulwtek264 = 2131821261;
        public static int wnlsm_tvrlbnj247 = 2131821262;
        public static int wnlsm_twbybal286 = 2131821263;
        public static int wnlsm_txvyzyi232 = 2131821264;
        public static int wnlsm_uaplblf141 = 2131821265;
        public static int wnlsm_ufvcwre121 = 2131821266;
        public static int wnlsm_unllplk271 = 2131821267;
        public static int wnlsm_upjsjwe126 = 2131821268;
        public static int wnlsm_upvdzb1 = 2131821269;
        public static int wnlsm_uqhamdl289 = 2131821270;
        public static int wnlsm_uqnlfoj248 = 2131821271;
        public static int wnlsm_usripig164 = 2131821272;
        public static int wnlsm_uxdkfvg177 = 2131821273;
        public static int wnlsm_uxmvvxj257 = 2131821274;
        public static int wnlsm_uxruonl299 = 2131821275;
        public static int wnlsm_vcfsfrk277 = 2131821276;
        public static int wnlsm_vdjplnb39 = 2131821277;
        public static int wnlsm_vgvhjhk267 = 2131821278;
        public static int wnlsm_vhcamtk279 = 2131821279;
        public static int wnlsm_vhcdsgg162 = 2131821280;
        public static int wnlsm_vibejvd99 = 2131821281;
        public static int wnlsm_vijkile115 = 2131821282;
        public static int wnlsm_vkkyzcf132 = 2131821283;
        public static int wnlsm_vlnyvhh189 = 2131821284;
        public static int wnlsm_vmzwkth201 = 2131821285;
        public static int wnlsm_vvgxhnh195 = 2131821286;
        public static int wnlsm_wcabmhc59 = 2131821287;
        public static int wnlsm_wdbdzog170 = 2131821288;
        public static int wnlsm_wdgybm12 = 2131821289;
        public static int wnlsm_wgajjcl288 = 2131821290;
        public static int wnlsm_wgnuelj245 = 2131821291;
        public static int wnlsm_wgpnnvh203 = 2131821292;
        public static int wnlsm_wjrssrb43 = 2131821293;
        public static int wnlsm_wmkkvf5 = 2131821294;
        public static int wnlsm_wpnkseg160 = 2131821295;
        public static int wnlsm_wqxfswi230 = 2131821296;
        public static int wnlsm_wrrhjhe111 = 2131821297;
        public static int wnlsm_xampowf152 = 2131821298;
        public static int wnlsm_xbdgqjb35 = 2131821299;
        public static int wnlsm_xflrcge110 = 2131821300;
        public static int wnlsm_xfvdwxc75 = 2131821301;
        public static int wnlsm_xhseewc74 = 2131821302;
        public static int wnlsm_xilqmyb50 = 2131821303;
        public static int wnlsm_xjztcuh202 = 2131821304;
        public static int wnlsm_xppdxej238 = 2131821305;
        public static int wnlsm_xtjxvde107 = 2131821306;
        public static int wnlsm_xuhcuxi231 = 2131821307;
        public static int wnlsm_xumxoki218 = 2131821308;
        public static int wnlsm_xyxkmcg158 = 2131821309;
        public static int wnlsm_xzwftdc55 = 2131821310;
        public static int wnlsm_yasgml11 = 2131821311;
        public static int wnlsm_ycqmudf133 = 2131821312;
        public static int wnlsm_ydwqtkc62 = 2131821313;
        public static int wnlsm_ygnxfel290 = 2131821314;
        public static int wnlsm_ygzyrwb48 = 2131821315;
        public static int wnlsm_yicwiqi224 = 2131821316;
        public static int wnlsm_yirbrhj241 = 2131821317;
        public static int wnlsm_yixtpuk280 = 2131821318;
        public static int wnlsm_ykiebnc65 = 2131821319;
        public static int wnlsm_ykxvjte123 = 2131821320;
        public static int wnlsm_yljdvbe105 = 2131821321;
        public static int wnlsm_yonysnd91 = 2131821322;
        public static int wnlsm_yshomce106 = 2131821323;
        public static int wnlsm_ysxgqff135 = 2131821324;
        public static int wnlsm_yszxlib34 = 2131821325;
        public static int wnlsm_yubggqf146 = 2131821326;
        public static int wnlsm_yvnakui228 = 2131821327;
        public static int wnlsm_yxgmdqb42 = 2131821328;
        public static int wnlsm_zakeszg181 = 2131821329;
        public static int wnlsm_zhbhbhi215 = 2131821330;
        public static int wnlsm_zjpwfmc64 = 2131821331;
        public static int wnlsm_zpkxnjg165 = 2131821332;
        public static int wnlsm_zxlzhcc54 = 2131821333;
        public static int z8r = 2131821340;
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



    public static final class style {
        private style() {
        }

        public static int Base_Theme_Default = 2131886176;
        public static int MyBottomNavigation_ActiveIndicator = 2131886437;
        public static int MyButtonStyle = 2131886438;
        public static int MyDialog = 2131886439;
        public static int Public_Theme_ShortPlay_light_statusBar = 2131886456;
        public static int SplashTheme = 2131886598;
        public static int TextViewMineOpt = 2131886728;
        public static int ThemeSplash = 2131886950;
        public static int Theme_AppCompat_Dialog_Alert = 2131886739;
        public static int Theme_Default = 2131886751;
        public static int Theme_Defaultd = 2131886752;
        public static int Theme_git = 2131886835;
        public static int dialog_style = 2131887337;
        public static int netease_music_time_seek_bar_style = 2131887343;
        public static int netease_music_time_text_style = 2131887344;
        public static int netease_toolbar_subtitle = 2131887345;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] LZYRippleButton = { 2130903418, 2130903424, 2130904564, 2130904565, 2130904566, 2130904567 };
        public static int LZYRippleButton_cornerBackgroundColor = 0;
        public static int LZYRippleButton_cornerRadius = 1;
        public static int LZYRippleButton_rippleColor = 2;
        public static int LZYRippleButton_rippleLocation = 3;
        public static int LZYRippleButton_rippleRepeat = 4;
        public static int LZYRippleButton_rippleSpeed = 5;
        public static int[] SmoothCheckBox = { 2130903385, 2130903386, 2130903387, 2130903388, 2130903505, 2130904731 };
        public static int SmoothCheckBox_color_checked = 0;
        public static int SmoothCheckBox_color_tick = 1;
        public static int SmoothCheckBox_color_unchecked = 2;
        public static int SmoothCheckBox_color_unchecked_stroke = 3;
        public static int SmoothCheckBox_duration = 4;
        public static int SmoothCheckBox_stroke_width = 5;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132017152;
        public static int bd_file_paths = 2132017153;
        public static int data_extraction_rules = 2132017154;
        public static int file_paths = 2132017156;
        public static int gdt_file_path = 2132017157;
        public static int network_security_config = 2132017159;
        public static int pangle_file_paths = 2132017160;
    }
}
