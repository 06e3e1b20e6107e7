/*
 * Integer IDs of layout resources, passed to Activity.setContentView(id) or
 * LayoutInflater.inflate(id, parent, attachToRoot) to build a view tree. All share package byte
 * 0x7f and type byte 0x03. Unlike the other resource classes here, the listing runs in name order,
 * and each field's entry index is one above the previous, from 0x00 to 0xa4 across 165 fields.
 * Resource IDs can differ between builds, so saved state, files or preferences keep names rather
 * than these ints.
 */
package com.jalnorix.player.sklr;

/** 界面布局
 */
public final class R$layout {
	/**
	 * Entry 0x00. The ID of any layout here minus 0x7f030000 gives its position in this list,
	 * counting from zero.
	 */
	public static final int activity_about = 0x7f030000;
	public static final int activity_article = 0x7f030001;
	public static final int activity_articlelist = 0x7f030002;
	/**
	 * When a layout such as this is inflated for an adapter row, it must use inflate(id, parent,
	 * false). Passing true calls addView on the AdapterView, which throws
	 * UnsupportedOperationException.
	 */
	public static final int activity_articlelist_item = 0x7f030003;
	public static final int activity_chajian = 0x7f030004;
	public static final int activity_chajian_comment = 0x7f030005;
	public static final int activity_chajian_comment_item = 0x7f030006;
	public static final int activity_chajian_listview_item = 0x7f030007;
	public static final int activity_cundang = 0x7f030008;
	public static final int activity_cundang_detail = 0x7f030009;
	public static final int activity_cundang_info = 0x7f03000a;
	public static final int activity_cundang_listview_item = 0x7f03000b;
	public static final int activity_family = 0x7f03000c;
	public static final int activity_family_item = 0x7f03000d;
	public static final int activity_gonglue = 0x7f03000e;
	public static final int activity_gonglue_gridview_item = 0x7f03000f;
	public static final int activity_gonglue_listview_item = 0x7f030010;
	public static final int activity_gonglue_template_default = 0x7f030011;
	public static final int activity_gonglue_type = 0x7f030012;
	public static final int activity_gonglue_zone_listview_item = 0x7f030013;
	public static final int activity_gonglue_zonemore_listview_item = 0x7f030014;
	/**
	 * Entry 0x15 (21): 0x7f030015 minus 0x7f030000.
	 */
	public static final int activity_home = 0x7f030015;
	public static final int activity_home_gridview_item = 0x7f030016;
	public static final int activity_home_view_anjian = 0x7f030017;
	public static final int activity_home_view_bannerview = 0x7f030018;
	public static final int activity_home_view_chajian_hot = 0x7f030019;
	public static final int activity_home_view_chajian_listview_item = 0x7f03001a;
	public static final int activity_home_view_chajian_my = 0x7f03001b;
	public static final int activity_home_view_chajian_new = 0x7f03001c;
	/**
	 * Inflating with a null parent returns the root view without the layout parameters from its
	 * XML layout_width and layout_height. A view added to a container afterwards then gets that
	 * container's defaults.
	 */
	public static final int activity_home_view_common = 0x7f03001d;
	public static final int activity_home_view_cundang_beifen = 0x7f03001e;
	public static final int activity_home_view_cundang_beifen_info = 0x7f03001f;
	public static final int activity_home_view_cundang_beifen_info_item = 0x7f030020;
	public static final int activity_home_view_cundang_beifen_item = 0x7f030021;
	public static final int activity_home_view_cundang_bottom = 0x7f030022;
	public static final int activity_home_view_cundang_bottom_delete = 0x7f030023;
	public static final int activity_home_view_cundang_hot = 0x7f030024;
	public static final int activity_home_view_cundang_huifu = 0x7f030025;
	public static final int activity_home_view_cundang_huifu_collect = 0x7f030026;
	public static final int activity_home_view_cundang_huifu_internet = 0x7f030027;
	public static final int activity_home_view_cundang_huifu_this = 0x7f030028;
	public static final int activity_home_view_cundang_listview_item = 0x7f030029;
	public static final int activity_home_view_cundang_my = 0x7f03002a;
	/**
	 * The cundang group under activity_home_view_ spans 0x1e to 0x2b: fourteen consecutive IDs, as
	 * their names sort together here.
	 */
	public static final int activity_home_view_cundang_new = 0x7f03002b;
	public static final int activity_home_view_game_my_listview_item = 0x7f03002c;
	public static final int activity_home_view_games = 0x7f03002d;
	public static final int activity_home_view_games_download = 0x7f03002e;
	public static final int activity_home_view_games_download_listview_item = 0x7f03002f;
	public static final int activity_home_view_games_downloaded = 0x7f030030;
	public static final int activity_home_view_games_downloaded_listview_item = 0x7f030031;
	public static final int activity_home_view_games_my = 0x7f030032;
	public static final int activity_home_view_gonglue_hot = 0x7f030033;
	public static final int activity_home_view_gonglue_listview_item = 0x7f030034;
	public static final int activity_home_view_gonglue_my = 0x7f030035;
	public static final int activity_home_view_gonglue_zone = 0x7f030036;
	public static final int activity_home_view_home = 0x7f030037;
	/**
	 * activity_home_view_home (0x37) and activity_home_view_homepage (0x38) are distinct resources
	 * with adjacent IDs. A slip between the similar names still compiles and inflates the other
	 * layout.
	 */
	public static final int activity_home_view_homepage = 0x7f030038;
	public static final int activity_home_view_homepage_hotactivity_item = 0x7f030039;
	public static final int activity_home_view_homepage_hotnews_item = 0x7f03003a;
	public static final int activity_home_view_hometool = 0x7f03003b;
	public static final int activity_home_view_hometool_newtool_item = 0x7f03003c;
	public static final int activity_home_view_loadview = 0x7f03003d;
	public static final int activity_home_view_pojie = 0x7f03003e;
	public static final int activity_home_view_zoneview_item = 0x7f03003f;
	public static final int activity_hot_game = 0x7f030040;
	public static final int activity_hot_game_item = 0x7f030041;
	public static final int activity_image = 0x7f030042;
	public static final int activity_search = 0x7f030043;
	public static final int activity_setting = 0x7f030044;
	public static final int activity_setting_download = 0x7f030045;
	public static final int activity_setting_floatview = 0x7f030046;
	public static final int activity_setting_floatview_listview_item = 0x7f030047;
	/**
	 * Entry 0x48 ends the run of names starting with activity_; app_download_notification follows
	 * at 0x49.
	 */
	public static final int activity_start = 0x7f030048;
	/**
	 * A layout passed to RemoteViews(packageName, id) is inflated in another process, so it can
	 * hold only the view classes RemoteViews supports.
	 */
	public static final int app_download_notification = 0x7f030049;
	/**
	 * Names starting with center_ run from 0x4a to 0x56.
	 */
	public static final int center_chat_chatroom = 0x7f03004a;
	public static final int center_chat_chatroom_faceview = 0x7f03004b;
	public static final int center_chat_chatroom_faceview_item = 0x7f03004c;
	public static final int center_chat_chatroom_listview_item = 0x7f03004d;
	/**
	 * Dialog.setContentView(id) inflates a layout into the dialog's own window, so views inside it
	 * are found with the dialog's findViewById, not the activity's.
	 */
	public static final int center_checkin_dialog = 0x7f03004e;
	public static final int center_head_bar = 0x7f03004f;
	public static final int center_home = 0x7f030050;
	public static final int center_login = 0x7f030051;
	public static final int center_register = 0x7f030052;
	public static final int center_register_success = 0x7f030053;
	public static final int center_setting = 0x7f030054;
	public static final int center_share_dialog = 0x7f030055;
	public static final int center_webcenter = 0x7f030056;
	public static final int comment_dialog = 0x7f030057;
	public static final int dialog_backups_msg = 0x7f030058;
	public static final int download_tips_dialog = 0x7f030059;
	public static final int floatview_setting_dialog = 0x7f03005a;
	public static final int font_dialog = 0x7f03005b;
	public static final int image_zoom_dialog = 0x7f03005c;
	public static final int increment_popup_dialog = 0x7f03005d;
	public static final int loadingdialog = 0x7f03005e;
	public static final int my_alert_dialog = 0x7f03005f;
	public static final int mylistview_foot = 0x7f030060;
	/**
	 * If this view is used as a ListView header through addHeaderView, the adapter positions
	 * reported to click callbacks include it, offsetting item positions by the number of headers.
	 */
	public static final int mylistview_head = 0x7f030061;
	public static final int notification = 0x7f030062;
	public static final int notification_inc = 0x7f030063;
	public static final int page_datapacket = 0x7f030064;
	/**
	 * A PopupWindow does not take a layout ID: the layout is first inflated into a view, which is
	 * then handed to new PopupWindow(view, width, height).
	 */
	public static final int popup_search_types = 0x7f030065;
	/**
	 * The search_ layouts occupy consecutive IDs 0x66 through 0x6c.
	 */
	public static final int search_hot_tag_item = 0x7f030066;
	public static final int search_result_chajian_item = 0x7f030067;
	public static final int search_result_cundang_item = 0x7f030068;
	public static final int search_result_gonglue_item = 0x7f030069;
	public static final int search_result_libao_item = 0x7f03006a;
	public static final int search_result_shequ_item = 0x7f03006b;
	public static final int search_result_youxi_item = 0x7f03006c;
	public static final int share_dialog = 0x7f03006d;
	public static final int share_editer = 0x7f03006e;
	public static final int shareto = 0x7f03006f;
	public static final int sidebar = 0x7f030070;
	public static final int slidingmenu_left = 0x7f030071;
	public static final int slidingmenu_left_template = 0x7f030072;
	public static final int slidingmenu_right = 0x7f030073;
	public static final int slidingmenu_right_template = 0x7f030074;
	public static final int slidingmenumain = 0x7f030075;
	public static final int toolbar = 0x7f030076;
	public static final int tweet_pub_voice_rcd_hint_window = 0x7f030077;
	public static final int umeng_common_download_notification = 0x7f030078;
	public static final int umeng_fb_activity_contact = 0x7f030079;
	public static final int umeng_fb_activity_conversation = 0x7f03007a;
	public static final int umeng_fb_list_header = 0x7f03007b;
	public static final int umeng_fb_list_item = 0x7f03007c;
	public static final int umeng_socialize_at_item = 0x7f03007d;
	public static final int umeng_socialize_at_overlay = 0x7f03007e;
	public static final int umeng_socialize_at_view = 0x7f03007f;
	public static final int umeng_socialize_base_alert_dialog = 0x7f030080;
	public static final int umeng_socialize_base_alert_dialog_button = 0x7f030081;
	public static final int umeng_socialize_composer_header = 0x7f030082;
	public static final int umeng_socialize_failed_load_page = 0x7f030083;
	public static final int umeng_socialize_full_curtain = 0x7f030084;
	public static final int umeng_socialize_oauth_dialog = 0x7f030085;
	public static final int umeng_socialize_post_share = 0x7f030086;
	public static final int umeng_socialize_shareboard_item = 0x7f030087;
	public static final int umeng_socialize_titile_bar = 0x7f030088;
	public static final int umeng_socialize_ucenter = 0x7f030089;
	public static final int umeng_socialize_ucenter_platform_item = 0x7f03008a;
	public static final int umeng_update_dialog = 0x7f03008b;
	/**
	 * From view_chajian at 0x8c onward, every name begins with view, through to 0xa4.
	 */
	public static final int view_chajian = 0x7f03008c;
	public static final int view_childview_chajian = 0x7f03008d;
	public static final int view_childview_chajian_listview_item = 0x7f03008e;
	public static final int view_childview_cundang = 0x7f03008f;
	public static final int view_childview_cundang_listview_item = 0x7f030090;
	public static final int view_childview_frame = 0x7f030091;
	public static final int view_childview_gametool = 0x7f030092;
	public static final int view_childview_gametool_item = 0x7f030093;
	public static final int view_childview_gonglue = 0x7f030094;
	public static final int view_childview_gonglue_article = 0x7f030095;
	public static final int view_childview_gonglue_articlelist = 0x7f030096;
	public static final int view_childview_gonglue_articlelist_listview_item = 0x7f030097;
	public static final int view_childview_gonglue_listview_item = 0x7f030098;
	/**
	 * The five keyscript layouts take consecutive IDs 0x99 through 0x9d.
	 */
	public static final int view_childview_keyscript = 0x7f030099;
	public static final int view_childview_keyscript_listview = 0x7f03009a;
	public static final int view_childview_keyscript_listview_item = 0x7f03009b;
	public static final int view_childview_keyscript_recording = 0x7f03009c;
	public static final int view_childview_keyscript_save = 0x7f03009d;
	public static final int view_childview_libao = 0x7f03009e;
	public static final int view_childview_libao_listview_item = 0x7f03009f;
	public static final int view_childview_screen = 0x7f0300a0;
	public static final int view_childview_setting = 0x7f0300a1;
	public static final int view_childview_setting_listview_item = 0x7f0300a2;
	public static final int view_cundang = 0x7f0300a3;
	/**
	 * Entry 0xa4 (164), the highest in this type and the last of the 165 fields.
	 */
	public static final int viewflow_imageitem = 0x7f0300a4;
}
