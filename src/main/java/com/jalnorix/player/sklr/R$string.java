/*
 * Holds the integer identifiers of the app's string resources as public static final int
 * constants, one per resource name, so callers can pass a name-checked int to Android resource
 * lookups such as Resources.getString(int) or Context.getString(int) instead of a bare number.
 * Each value uses the standard Android resource id layout: the top byte 0x7f is the package, the
 * next byte 0x0c is the resource type, and the low 16 bits are the entry index. Across the class
 * the entry indexes run from 0x0000 to 0x016a, each used exactly once, so the 363 fields map
 * one-to-one onto entries. There are no methods and no mutable state; callers only read the
 * constants.
 */
package com.jalnorix.player.sklr;

/**
 * Final with only static members, so it is never subclassed and no instance is needed. Every field
 * is a constant variable, so javac copies the value into each class that reads it, and a changed
 * value here reaches callers only after they are recompiled.
 */
public final class R$string {
    /**
     * Entry index 0, the lowest in the table. Traced: 0x7f0c0000 >>> 24 = 0x7f is the package
     * byte, (0x7f0c0000 >>> 16) & 0xFF = 0x0c is the type byte, and 0x7f0c0000 & 0xFFFF = 0 is the
     * entry.
     */
    public static final int app_name=0x7f0c0000;
    public static final int app_about_name=0x7f0c0001;
    public static final int app_about_version=0x7f0c0002;
    public static final int app_about_contact=0x7f0c0003;
    public static final int app_about_copyright=0x7f0c0004;
    /**
     * The floatview_settings fields take indexes 5 through 9 in listing order, straight after the
     * app_ fields at 0 to 4.
     */
    public static final int floatview_settings_title=0x7f0c0005;
    public static final int floatview_settings_content=0x7f0c0006;
    public static final int floatview_settings_no_longer_display=0x7f0c0007;
    public static final int floatview_settings_enable=0x7f0c0008;
    public static final int floatview_settings_complete=0x7f0c0009;
    public static final int download_tips_title=0x7f0c000a;
    public static final int download_tips_content=0x7f0c000b;
    public static final int download_tips_down=0x7f0c000c;
    public static final int download_tips_cancel=0x7f0c000d;
    /**
     * The homepage_title fields run from 0x0e to 0x1b, fourteen contiguous indexes. The suffixes
     * _11 and _12 are only part of the names; their values are 0x1a and 0x1b.
     */
    public static final int homepage_title=0x7f0c000e;
    public static final int homepage_title_home=0x7f0c000f;
    public static final int homepage_title_gonglue=0x7f0c0010;
    public static final int homepage_title_cundang=0x7f0c0011;
    public static final int homepage_title_chajian=0x7f0c0012;
    public static final int homepage_title_shujuku=0x7f0c0013;
    public static final int homepage_title_jiaoben=0x7f0c0014;
    public static final int homepage_title_pojie=0x7f0c0015;
    public static final int homepage_title_giftbag=0x7f0c0016;
    public static final int homepage_title_shequ=0x7f0c0017;
    public static final int homepage_title_center=0x7f0c0018;
    public static final int homepage_title_chatroom=0x7f0c0019;
    public static final int homepage_title_11=0x7f0c001a;
    public static final int homepage_title_12=0x7f0c001b;
    public static final int homepage_label_01=0x7f0c001c;
    public static final int homepage_label_02=0x7f0c001d;
    public static final int homepage_label_03=0x7f0c001e;
    public static final int homepage_tag_01=0x7f0c001f;
    public static final int homepage_tag_02=0x7f0c0020;
    public static final int homepage_tag_03=0x7f0c0021;
    public static final int homepage_tag_04=0x7f0c0022;
    public static final int hometool_tag_01=0x7f0c0023;
    public static final int hometool_tag_02=0x7f0c0024;
    public static final int hometool_tag_03=0x7f0c0025;
    public static final int hometool_tag_04=0x7f0c0026;
    public static final int hometool_tag_05=0x7f0c0027;
    /**
     * Listing order stops matching index order here. cundang_tag_01 takes 0x2b = 43, while the
     * three gonglue_tag fields below take 0x28 to 0x2a, so no field's value can be inferred from
     * its position. Callers look up by name, and the index matters only in that it stays unique.
     */
    public static final int cundang_tag_01=0x7f0c002b;
    public static final int cundang_tag_02=0x7f0c002c;
    public static final int cundang_tag_03=0x7f0c002d;
    public static final int gonglue_tag_01=0x7f0c0028;
    public static final int gonglue_tag_02=0x7f0c0029;
    public static final int gonglue_tag_03=0x7f0c002a;
    public static final int chajian_tag_01=0x7f0c002e;
    public static final int chajian_tag_02=0x7f0c002f;
    public static final int chajian_tag_03=0x7f0c0030;
    public static final int pojie_tag_01=0x7f0c0031;
    public static final int pojie_tag_02=0x7f0c0032;
    public static final int pojie_tag_03=0x7f0c0033;
    /**
     * game_tag_01 to game_tag_03 take 0x34 to 0x36, continuing the run of tag groups that starts
     * at 0x28.
     */
    public static final int game_tag_01=0x7f0c0034;
    public static final int game_tag_02=0x7f0c0035;
    public static final int game_tag_03=0x7f0c0036;
    /**
     * The headview_title fields, including the xxx-named ones, take 0x37 to 0x41, eleven indexes
     * in listing order.
     */
    public static final int headview_title_about=0x7f0c0037;
    public static final int headview_title_family=0x7f0c0038;
    public static final int headview_title_floatview=0x7f0c0039;
    public static final int headview_title_article=0x7f0c003a;
    public static final int headview_title_search=0x7f0c003b;
    public static final int headview_title_chajian=0x7f0c003c;
    public static final int headview_title_cundang=0x7f0c003d;
    public static final int headview_title_xxxChajian=0x7f0c003e;
    public static final int headview_title_xxxCundang=0x7f0c003f;
    public static final int headview_title_xxxGonglue=0x7f0c0040;
    public static final int headview_title_xxxZone=0x7f0c0041;
    public static final int txt_appexit=0x7f0c0042;
    public static final int txt_gongluechannel=0x7f0c0043;
    public static final int txt_newgonglue=0x7f0c0044;
    public static final int txt_curversion=0x7f0c0045;
    public static final int txt_otherversion=0x7f0c0046;
    public static final int txt_notfound=0x7f0c0047;
    public static final int txt_notinstall=0x7f0c0048;
    public static final int txt_back=0x7f0c0049;
    public static final int txt_launch=0x7f0c004a;
    public static final int txt_use=0x7f0c004b;
    public static final int txt_download=0x7f0c004c;
    public static final int txt_share=0x7f0c004d;
    public static final int txt_zonego=0x7f0c004e;
    public static final int txt_gamedown=0x7f0c004f;
    public static final int txt_helperdown=0x7f0c0050;
    public static final int txt_search=0x7f0c0051;
    public static final int txt_searchtype=0x7f0c0052;
    public static final int txt_hotsearch=0x7f0c0053;
    public static final int txt_searching=0x7f0c0054;
    public static final int txt_downloadxxx=0x7f0c0055;
    /**
     * txt_cundangxxx is 0x57, while txt_savecundangfail two lines down is 0x56. Both are plain
     * ints with no type check, so swapping their values would compile and would fetch one string
     * where the other was meant.
     */
    public static final int txt_cundangxxx=0x7f0c0057;
    public static final int txt_cundangsaving=0x7f0c0058;
    public static final int txt_savecundangfail=0x7f0c0056;
    /**
     * Same swap pattern as above: txt_unzipcundangxxx is 0x5a, while txt_unzipcundangfail on the
     * next line is 0x59.
     */
    public static final int txt_unzipcundangxxx=0x7f0c005a;
    public static final int txt_unzipcundangfail=0x7f0c0059;
    public static final int txt_cundangunziping=0x7f0c005b;
    public static final int txt_downcundangfail=0x7f0c005c;
    public static final int txt_usecundang=0x7f0c005d;
    public static final int txt_notfoundcundang=0x7f0c005e;
    public static final int txt_covercundangfail=0x7f0c005f;
    public static final int txt_covercundangsuccess=0x7f0c0060;
    public static final int txt_install=0x7f0c0061;
    public static final int txt_downinstall=0x7f0c0062;
    /**
     * txt_notfoundurl, index 0x63 = 99, closes a run with no gaps from 0. The next indexes, 0x64
     * to 0x6c, belong to the font_dialog and image_dialog fields declared much further down.
     */
    public static final int txt_notfoundurl=0x7f0c0063;
    /**
     * The share_dialog fields take 0x6d to 0x74, with qqzone at 0x72 listed before quan at 0x71.
     * share_editer_title and share_editer_hint continue at 0x75 and 0x76.
     */
    public static final int share_dialog_title=0x7f0c006d;
    public static final int share_dialog_weibo=0x7f0c006e;
    public static final int share_dialog_qqweibo=0x7f0c006f;
    public static final int share_dialog_wechat=0x7f0c0070;
    public static final int share_dialog_qqzone=0x7f0c0072;
    public static final int share_dialog_quan=0x7f0c0071;
    public static final int share_dialog_browser=0x7f0c0073;
    public static final int share_dialog_more=0x7f0c0074;
    public static final int share_editer_title=0x7f0c0075;
    public static final int share_editer_hint=0x7f0c0076;
    /**
     * pull_refresh is 0x78 and loading_data is 0x77, so this pair is listed in reverse of its
     * indexes.
     */
    public static final int pull_refresh=0x7f0c0078;
    public static final int loading_data=0x7f0c0077;
    public static final int last_update=0x7f0c0079;
    public static final int refresh_failed=0x7f0c007a;
    public static final int loadmore_failed=0x7f0c007b;
    public static final int new_data_toast_message=0x7f0c007c;
    public static final int new_data_toast_none=0x7f0c007d;
    public static final int listview_item_comment=0x7f0c007e;
    public static final int page_reach_first=0x7f0c007f;
    public static final int page_reach_last=0x7f0c0080;
    /**
     * The usercenter_txt fields take 0x81 to 0x94, twenty contiguous indexes in listing order.
     */
    public static final int usercenter_txt_login=0x7f0c0081;
    public static final int usercenter_txt_login2=0x7f0c0082;
    public static final int usercenter_txt_bind=0x7f0c0083;
    public static final int usercenter_txt_pwd=0x7f0c0084;
    public static final int usercenter_txt_autologin=0x7f0c0085;
    public static final int usercenter_txt_findpwd=0x7f0c0086;
    public static final int usercenter_txt_regist=0x7f0c0087;
    public static final int usercenter_txt_registsuccess=0x7f0c0088;
    public static final int usercenter_txt_registmsg=0x7f0c0089;
    public static final int usercenter_txt_registmsg2=0x7f0c008a;
    public static final int usercenter_txt_inputnikename=0x7f0c008b;
    public static final int usercenter_txt_inputpwd=0x7f0c008c;
    public static final int usercenter_txt_inputpwd2=0x7f0c008d;
    public static final int usercenter_txt_touxiang=0x7f0c008e;
    public static final int usercenter_txt_sex=0x7f0c008f;
    public static final int usercenter_txt_men=0x7f0c0090;
    public static final int usercenter_txt_women=0x7f0c0091;
    public static final int usercenter_txt_nikename=0x7f0c0092;
    public static final int usercenter_txt_email=0x7f0c0093;
    public static final int usercenter_txt_phone=0x7f0c0094;
    /**
     * The sz_item fields take 0x95 to 0x9d, nine indexes in listing order. The download_ fields
     * below continue at 0x9e to 0xa1.
     */
    public static final int sz_item_settings_tag=0x7f0c0095;
    public static final int sz_item_cache_title=0x7f0c0096;
    public static final int sz_item_download_title=0x7f0c0097;
    public static final int sz_item_share_title=0x7f0c0098;
    public static final int sz_item_floatview_title=0x7f0c0099;
    public static final int sz_item_family_title=0x7f0c009a;
    public static final int sz_item_feedback_title=0x7f0c009b;
    public static final int sz_item_update_title=0x7f0c009c;
    public static final int sz_item_about_title=0x7f0c009d;
    public static final int download_ing=0x7f0c009e;
    public static final int download_finish=0x7f0c009f;
    public static final int download_await=0x7f0c00a0;
    public static final int download_err_open=0x7f0c00a1;
    /**
     * mygame_item_more_sub_lb is 0xa3 and sub_zq on the next line is 0xa2. The other three sub_
     * fields continue at 0xa4 to 0xa6.
     */
    public static final int mygame_item_more_sub_lb=0x7f0c00a3;
    public static final int mygame_item_more_sub_zq=0x7f0c00a2;
    public static final int mygame_item_more_sub_gl=0x7f0c00a4;
    public static final int mygame_item_more_sub_lt=0x7f0c00a5;
    public static final int mygame_item_more_sub_xz=0x7f0c00a6;
    /**
     * The cundang_ fields from here to cundang_delete_succ_count take 0xa7 to 0xc7, thirty-three
     * indexes in listing order. The cundang run resumes at 0xd5 on the cundang_tip_login line,
     * after indexes 0xc8 to 0xd4 that are declared further down.
     */
    public static final int cundang_beifeng=0x7f0c00a7;
    public static final int cundang_huifu=0x7f0c00a8;
    public static final int cundang_top_tip=0x7f0c00a9;
    public static final int cundang_beifeng_bf=0x7f0c00aa;
    public static final int cundang_beifeng_nobf=0x7f0c00ab;
    public static final int cundang_beifeng_nodata=0x7f0c00ac;
    public static final int cundang_beifeng_bfed=0x7f0c00ad;
    public static final int cundang_beifeng_finishbf=0x7f0c00ae;
    public static final int cundang_beifeng_err=0x7f0c00af;
    public static final int cundang_beifeng_bfcancel=0x7f0c00b0;
    public static final int cundang_my_cundang=0x7f0c00b1;
    public static final int cundang_this_cundang=0x7f0c00b2;
    public static final int cundang_Internet_cundang=0x7f0c00b3;
    public static final int cundang_collect_cundang=0x7f0c00b4;
    public static final int cundang_beifeng_top_msg=0x7f0c00b5;
    public static final int cundang_beifeng_ing_msg=0x7f0c00b6;
    public static final int cundang_beifeng_ing=0x7f0c00b7;
    public static final int cundang_beifeng_title=0x7f0c00b8;
    public static final int cundang_beifeng_remarks=0x7f0c00b9;
    public static final int cundang_beifeng_noremarks=0x7f0c00ba;
    public static final int cundang_beifeng_hint=0x7f0c00bb;
    public static final int cundang_beifeng_warn=0x7f0c00bc;
    public static final int cundang_beifeng_background=0x7f0c00bd;
    public static final int cundang_beifeng_canceling=0x7f0c00be;
    public static final int cundang_beifeng_err_root=0x7f0c00bf;
    public static final int cundang_piliang=0x7f0c00c0;
    public static final int cundang_duoxuan=0x7f0c00c1;
    public static final int cundang_quxiao=0x7f0c00c2;
    public static final int cundang_delete_tip=0x7f0c00c3;
    public static final int cundang_delete_ing=0x7f0c00c4;
    public static final int cundang_delete_succ=0x7f0c00c5;
    public static final int cundang_delete_progress=0x7f0c00c6;
    public static final int cundang_delete_succ_count=0x7f0c00c7;
    /**
     * The second cundang run covers 0xd5 to 0xea. Within it, cundang_operate_tip at 0xe6 is listed
     * after the two cundang_share fields at 0xe7 and 0xe8.
     */
    public static final int cundang_tip_login=0x7f0c00d5;
    public static final int cundang_huifu_ing=0x7f0c00d6;
    public static final int cundang_huifu_ed=0x7f0c00d7;
    public static final int cundang_huifu_err=0x7f0c00d8;
    public static final int cundang_huifu_cancel=0x7f0c00d9;
    public static final int cundang_huifu_noexist=0x7f0c00da;
    public static final int cundang_huifu_name_empty=0x7f0c00db;
    public static final int cundang_huifu_use_other_tip=0x7f0c00dc;
    public static final int cundang_huifu_use_tip=0x7f0c00dd;
    public static final int cundang_upload_tip_confim=0x7f0c00de;
    public static final int cundang_upload_tip_ing=0x7f0c00df;
    public static final int cundang_upload_succ=0x7f0c00e0;
    public static final int cundang_upload_err=0x7f0c00e1;
    public static final int cundang_upload_warn=0x7f0c00e2;
    public static final int cundang_upload_tip_wifi=0x7f0c00e3;
    public static final int cundang_upload_get=0x7f0c00e4;
    public static final int cundang_upload_exist_internet=0x7f0c00e5;
    public static final int cundang_share_succ=0x7f0c00e7;
    public static final int cundang_share_err=0x7f0c00e8;
    public static final int cundang_operate_tip=0x7f0c00e6;
    public static final int cundang_collect_succ=0x7f0c00e9;
    public static final int cundang_collect_err=0x7f0c00ea;
    /**
     * The txt_datapacket fields and the single-word fields after them fill 0xc8 to 0xd4, the gap
     * between the two cundang runs. Their listing is mixed: for example, confim is 0xcb and cancel
     * is 0xcc.
     */
    public static final int txt_datapacket_unziping=0x7f0c00c8;
    public static final int txt_datapacket_fail=0x7f0c00c9;
    public static final int txt_datapacket_success=0x7f0c00ca;
    public static final int uploading=0x7f0c00ce;
    public static final int uploaded=0x7f0c00cf;
    public static final int noshare=0x7f0c00d2;
    /**
     * A field named plain continue would not compile, because continue is a Java keyword.
     */
    public static final int continue_str=0x7f0c00d4;
    public static final int share_await=0x7f0c00d3;
    public static final int collect=0x7f0c00d0;
    public static final int share=0x7f0c00d1;
    public static final int cancel=0x7f0c00cc;
    public static final int confim=0x7f0c00cb;
    public static final int warm_tip=0x7f0c00cd;
    /**
     * The font_dialog fields take 0x64 to 0x68 and the image_dialog fields take 0x69 to 0x6c.
     * Together they fill the gap left after txt_notfoundurl at 0x63.
     */
    public static final int font_dialog_title=0x7f0c0064;
    public static final int font_dialog_smaller=0x7f0c0065;
    public static final int font_dialog_normal=0x7f0c0066;
    public static final int font_dialog_larger=0x7f0c0067;
    public static final int font_dialog_largest=0x7f0c0068;
    public static final int image_dialog_title=0x7f0c0069;
    public static final int image_dialog_auto=0x7f0c006a;
    public static final int image_dialog_wifi=0x7f0c006b;
    public static final int image_dialog_hand=0x7f0c006c;
    /**
     * The pull_to_refresh fields take 0x122 to 0x125, with tap_label at 0x125 listed before
     * refreshing_label at 0x124. These indexes sit between the umeng_fb fields, which end at
     * 0x121, and the umeng_socialize fields, which start at 0x126.
     */
    public static final int pull_to_refresh_pull_label=0x7f0c0122;
    public static final int pull_to_refresh_release_label=0x7f0c0123;
    public static final int pull_to_refresh_tap_label=0x7f0c0125;
    public static final int pull_to_refresh_refreshing_label=0x7f0c0124;
    /**
     * com_facebook_loading is 0x15c, between umeng_socialize_share at 0x15b and UMBreak_Network at
     * 0x15d.
     */
    public static final int com_facebook_loading=0x7f0c015c;
    /**
     * The key_script fields take 0xeb to 0xff. The last three are listed in reverse: item_text is
     * 0xfd, msg_script is 0xfe and toast_end is 0xff.
     */
    public static final int key_script_txt_name=0x7f0c00eb;
    public static final int key_script_btn_txt_cancel=0x7f0c00ec;
    public static final int key_script_btn_txt_save=0x7f0c00ed;
    public static final int key_script_btn_txt_import=0x7f0c00ee;
    public static final int key_script_btn_txt_copy=0x7f0c00ef;
    public static final int key_script_btn_msg_import_error=0x7f0c00f0;
    public static final int key_script_btn_msg_sava=0x7f0c00f1;
    public static final int key_script_btn_text_del=0x7f0c00f2;
    public static final int key_script_et_msg_sava=0x7f0c00f3;
    public static final int key_script_toast_msg_creation_directory=0x7f0c00f4;
    public static final int key_script_toast_msg_import=0x7f0c00f5;
    public static final int key_script_toast_msg_root=0x7f0c00f6;
    public static final int key_script_toast_msg_record=0x7f0c00f7;
    public static final int key_script_toast_msg_record_start=0x7f0c00f8;
    public static final int key_script_toast_msg_record_end=0x7f0c00f9;
    public static final int key_script_toast_msg_record_debug=0x7f0c00fa;
    public static final int key_script_toast_msg_copy_ok=0x7f0c00fb;
    public static final int key_script_toast_msg_copy_error=0x7f0c00fc;
    public static final int key_script_toast_end=0x7f0c00ff;
    public static final int key_script_toast_msg_script=0x7f0c00fe;
    public static final int key_script_item_text=0x7f0c00fd;
    /**
     * comment_head_title is 0x104 and tweet_chat_posts_title is 0x103, both listed ahead of the
     * three tweet_chatfooter fields at 0x100 to 0x102.
     */
    public static final int comment_head_title=0x7f0c0104;
    public static final int tweet_chat_posts_title=0x7f0c0103;
    public static final int tweet_chatfooter_cancel_rcd=0x7f0c0100;
    public static final int tweet_chatfooter_cancel_rcd_release=0x7f0c0101;
    public static final int tweet_chatfooter_too_short=0x7f0c0102;
    /**
     * The umeng_common fields take 0x105 to 0x113, but the first five are listed out of order,
     * starting with action_cancel at 0x109.
     */
    public static final int umeng_common_action_cancel=0x7f0c0109;
    public static final int umeng_common_action_continue=0x7f0c0108;
    public static final int umeng_common_action_info_exist=0x7f0c0105;
    public static final int umeng_common_action_pause=0x7f0c0107;
    public static final int umeng_common_info_interrupt=0x7f0c0106;
    public static final int umeng_common_download_notification_prefix=0x7f0c010a;
    public static final int umeng_common_pause_notification_prefix=0x7f0c010b;
    public static final int umeng_common_start_download_notification=0x7f0c010c;
    public static final int umeng_common_start_patch_notification=0x7f0c010d;
    public static final int umeng_common_network_break_alert=0x7f0c010e;
    public static final int umeng_common_download_failed=0x7f0c010f;
    public static final int umeng_common_download_finish=0x7f0c0110;
    public static final int umeng_common_patch_finish=0x7f0c0111;
    public static final int umeng_common_silent_download_finish=0x7f0c0112;
    public static final int umeng_common_icon=0x7f0c0113;
    /**
     * The umeng_fb fields take 0x114 to 0x121. Pairs such as contact_update_at (0x115) and
     * contact_info_hint (0x114) are listed in reverse.
     */
    public static final int umeng_fb_contact_update_at=0x7f0c0115;
    public static final int umeng_fb_contact_info_hint=0x7f0c0114;
    public static final int umeng_fb_contact_title=0x7f0c0118;
    public static final int umeng_fb_contact_info=0x7f0c0119;
    public static final int umeng_fb_back=0x7f0c0116;
    public static final int umeng_fb_title=0x7f0c0117;
    public static final int umeng_fb_reply_content_hint=0x7f0c011a;
    public static final int umeng_fb_send=0x7f0c011b;
    public static final int umeng_fb_reply_content_default=0x7f0c011c;
    public static final int umeng_fb_reply_date_default=0x7f0c011d;
    public static final int umeng_fb_notification_ticker_text=0x7f0c011e;
    public static final int umeng_fb_powered_by=0x7f0c011f;
    public static final int umeng_fb_notification_content_formatter_single_msg=0x7f0c0120;
    public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f0c0121;
    /**
     * The umeng_socialize fields take 0x126 to 0x15b, except that umeng_example_home_btn_plus
     * takes 0x155 from the middle of that range. login_qq is 0x135 and is listed after login at
     * 0x136.
     */
    public static final int umeng_socialize_network_break_alert=0x7f0c0126;
    public static final int umeng_socialize_comment=0x7f0c0127;
    public static final int umeng_socialize_comment_detail=0x7f0c0128;
    public static final int umeng_socialize_back=0x7f0c0129;
    public static final int umeng_socialize_near_At=0x7f0c012a;
    public static final int umeng_socialize_friends=0x7f0c012b;
    public static final int umeng_socialize_send=0x7f0c012c;
    public static final int umeng_socialize_tip_blacklist=0x7f0c012d;
    public static final int umeng_socialize_tip_loginfailed=0x7f0c012e;
    public static final int umeng_socialize_msg_sec=0x7f0c012f;
    public static final int umeng_socialize_msg_min=0x7f0c0130;
    public static final int umeng_socialize_msg_hor=0x7f0c0131;
    public static final int umeng_socialize_ucenter_login_title_guide=0x7f0c0132;
    public static final int umeng_socialize_ucenter_login_title_platform=0x7f0c0133;
    public static final int umeng_socialize_share_content=0x7f0c0134;
    public static final int umeng_socialize_login=0x7f0c0136;
    public static final int umeng_socialize_login_qq=0x7f0c0135;
    public static final int umeng_socialize_text_choose_account=0x7f0c0137;
    public static final int umeng_socialize_text_authorize=0x7f0c0138;
    public static final int umeng_socialize_text_unauthorize=0x7f0c0139;
    public static final int umeng_socialize_text_ucenter=0x7f0c013a;
    public static final int umeng_socialize_text_login_fail=0x7f0c013b;
    public static final int umeng_socialize_text_comment_hint=0x7f0c013c;
    public static final int umeng_socialize_text_friend_list=0x7f0c013d;
    public static final int umeng_socialize_text_visitor=0x7f0c013e;
    public static final int umeng_socialize_text_tencent_no_connection=0x7f0c013f;
    public static final int umeng_socialize_text_tencent_oauth_login_fail=0x7f0c0140;
    public static final int umeng_socialize_text_tencent_version_no_match=0x7f0c0141;
    public static final int umeng_socialize_text_tencent_no_install=0x7f0c0142;
    public static final int umeng_socialize_text_waitting=0x7f0c0143;
    public static final int umeng_socialize_text_waitting_weixin=0x7f0c0144;
    public static final int umeng_socialize_text_waitting_weixin_circle=0x7f0c0145;
    public static final int umeng_socialize_text_waitting_yixin=0x7f0c0146;
    public static final int umeng_socialize_text_waitting_yixin_circle=0x7f0c0147;
    public static final int umeng_socialize_text_waitting_qq=0x7f0c0148;
    public static final int umeng_socialize_text_waitting_redirect=0x7f0c0149;
    public static final int umeng_socialize_text_waitting_message=0x7f0c014a;
    public static final int umeng_socialize_text_loading_message=0x7f0c014b;
    public static final int umeng_socialize_text_tencent_key=0x7f0c014c;
    public static final int umeng_socialize_text_sina_key=0x7f0c014d;
    public static final int umeng_socialize_text_qq_key=0x7f0c014e;
    public static final int umeng_socialize_text_qq_zone_key=0x7f0c014f;
    public static final int umeng_socialize_text_renren_key=0x7f0c0150;
    public static final int umeng_socialize_text_douban_key=0x7f0c0151;
    public static final int umeng_socialize_text_weixin_key=0x7f0c0152;
    public static final int umeng_socialize_text_weixin_circle_key=0x7f0c0153;
    public static final int umeng_socialize_text_add_custom_platform=0x7f0c0154;
    public static final int umeng_socialize_text_waitting_share=0x7f0c0156;
    public static final int umeng_socialize_content_hint=0x7f0c0157;
    public static final int umeng_example_home_btn_plus=0x7f0c0155;
    public static final int umeng_socialize_cancel_btn_str=0x7f0c0158;
    public static final int umeng_socialize_send_btn_str=0x7f0c0159;
    public static final int umeng_socialize_img_des=0x7f0c015a;
    public static final int umeng_socialize_share=0x7f0c015b;
    /**
     * The UM-prefixed fields take 0x15d to 0x16a in listing order. Their mixed-case names are only
     * identifiers and behave like every other constant here.
     */
    public static final int UMBreak_Network=0x7f0c015d;
    public static final int UMUpdateTitle=0x7f0c015e;
    public static final int UMNewVersion=0x7f0c015f;
    public static final int UMUpdateContent=0x7f0c0160;
    public static final int UMUpdateSize=0x7f0c0161;
    public static final int UMTargetSize=0x7f0c0162;
    public static final int UMGprsCondition=0x7f0c0163;
    public static final int UMUpdateNow=0x7f0c0164;
    public static final int UMAppUpdate=0x7f0c0165;
    public static final int UMNotNow=0x7f0c0166;
    public static final int UMIgnore=0x7f0c0167;
    public static final int UMToast_IsUpdating=0x7f0c0168;
    public static final int UMDialog_InstallAPK=0x7f0c0169;
    /**
     * UMUpdateCheck holds the highest entry index, 0x16a = 362. Indexes 0 to 362 are all taken, so
     * the first unused value past the end is 0x7f0c016b.
     */
    public static final int UMUpdateCheck=0x7f0c016a;
}
