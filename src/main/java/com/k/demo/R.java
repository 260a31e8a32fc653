package com.k.demo;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f070001;
        public static final int black_content=0x7f070003;
        public static final int black_main_tab=0x7f070002;
        public static final int green=0x7f070004;
        public static final int has_read=0x7f070005;
        public static final int no_read=0x7f070006;
        public static final int refresh=0x7f070007;
        public static final int white=0x7f070000;
    }
    public static final class dimen {
        public static final int one_dp=0x7f080002;
        public static final int ten_dp=0x7f080003;
        public static final int title_bar_height=0x7f080000;
        public static final int title_bar_textsize=0x7f080001;
    }
    public static final class drawable {
        public static final int box_below_shadow=0x7f020000;
        public static final int box_edit=0x7f020001;
        public static final int btn_close=0x7f020002;
        public static final int btn_green=0x7f020003;
        public static final int btn_green_pressed=0x7f020004;
        public static final int detail_bottom_btn_click=0x7f020005;
        public static final int detail_btn_background=0x7f02002e;
        public static final int detail_btn_background_pressed=0x7f02002d;
        public static final int dialog_box_background=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int line_list=0x7f020008;
        public static final int mediacontroller_bg=0x7f020009;
        public static final int mediacontroller_full_button=0x7f02000a;
        public static final int mediacontroller_pause01=0x7f02000b;
        public static final int mediacontroller_pause02=0x7f02000c;
        public static final int mediacontroller_pause_button=0x7f02000d;
        public static final int mediacontroller_play01=0x7f02000e;
        public static final int mediacontroller_play02=0x7f02000f;
        public static final int mediacontroller_play_button=0x7f020010;
        public static final int plugin_fullscreen_small_btn_normal=0x7f020011;
        public static final int plugin_fullscreen_small_btn_selected=0x7f020012;
        public static final int qqzone_click=0x7f020013;
        public static final int scrubber_control_disabled_holo=0x7f020014;
        public static final int scrubber_control_focused_holo=0x7f020015;
        public static final int scrubber_control_normal_holo=0x7f020016;
        public static final int scrubber_control_pressed_holo=0x7f020017;
        public static final int scrubber_control_selector_holo=0x7f020018;
        public static final int scrubber_primary_holo=0x7f020019;
        public static final int scrubber_progress_horizontal_holo_dark=0x7f02001a;
        public static final int scrubber_secondary_holo=0x7f02001b;
        public static final int scrubber_track_holo_dark=0x7f02001c;
        public static final int search=0x7f02001d;
        public static final int search_icon=0x7f02001e;
        public static final int share_kongjian=0x7f02001f;
        public static final int share_kongjian_pressed=0x7f020020;
        public static final int share_qq=0x7f020021;
        public static final int share_qq_pressed=0x7f020022;
        public static final int share_weibo=0x7f020023;
        public static final int share_weibo_pressed=0x7f020024;
        public static final int subscription_click=0x7f020025;
        public static final int tengxun_click=0x7f020026;
        public static final int top_back=0x7f020027;
        public static final int top_bg=0x7f020028;
        public static final int top_btn_click=0x7f020029;
        public static final int top_btn_pressed=0x7f02002a;
        public static final int top_logo=0x7f02002b;
        public static final int xinlang_click=0x7f02002c;
    }
    public static final class id {
        public static final int back=0x7f090021;
        public static final int bangzhu=0x7f090006;
        public static final int buffer=0x7f090023;
        public static final int content=0x7f090007;
        public static final int copy=0x7f090009;
        public static final int detail=0x7f090015;
        public static final int download_rate=0x7f090025;
        public static final int find_search=0x7f090002;
        public static final int footer=0x7f09000f;
        public static final int full=0x7f09001e;
        public static final int home=0x7f090016;
        public static final int input_edit=0x7f090001;
        public static final int list_click=0x7f090012;
        public static final int list_search_find=0x7f090017;
        public static final int load_rate=0x7f090026;
        public static final int loadmore=0x7f090011;
        public static final int loadmore_progress=0x7f090010;
        public static final int mediacontroller_file_name=0x7f09001d;
        public static final int mediacontroller_play_pause=0x7f090019;
        public static final int mediacontroller_seekbar=0x7f09001c;
        public static final int mediacontroller_time_current=0x7f09001a;
        public static final int mediacontroller_time_total=0x7f09001b;
        public static final int meinv=0x7f090005;
        public static final int myWebView=0x7f090000;
        public static final int name=0x7f090013;
        public static final int no_result=0x7f090018;
        public static final int play=0x7f090008;
        public static final int probar=0x7f090024;
        public static final int progress=0x7f09001f;
        public static final int qqzone=0x7f09000e;
        public static final int ruanjian=0x7f090003;
        public static final int settings_title=0x7f090022;
        public static final int share=0x7f09000a;
        public static final int share_content=0x7f09000b;
        public static final int size=0x7f090014;
        public static final int tengxun=0x7f09000d;
        public static final int text=0x7f090020;
        public static final int xinlang=0x7f09000c;
        public static final int youxi=0x7f090004;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_no=0x7f030001;
        public static final int activity_web=0x7f030002;
        public static final int first=0x7f030003;
        public static final int info=0x7f030004;
        public static final int list_footer_notice=0x7f030005;
        public static final int list_item_find=0x7f030006;
        public static final int main=0x7f030007;
        public static final int mediacontroller=0x7f030008;
        public static final int progress=0x7f030009;
        public static final int progress_overlay=0x7f03000a;
        public static final int titlebar_info=0x7f03000b;
        public static final int videobuffer=0x7f03000c;
    }
    public static final class raw {
    	public static final int libarm=0x7f040000;
    }
    public static final class string {
        public static final int VideoView_error_button=0x7f05000b;
        public static final int VideoView_error_text_invalid_progressive_playback=0x7f050009;
        public static final int VideoView_error_text_unknown=0x7f05000a;
        public static final int VideoView_error_title=0x7f050008;
        public static final int app_name=0x7f05000e;
        public static final int hello=0x7f05000d;
        public static final int mediacontroller_play_pause=0x7f05000c;
        public static final int permission_group_tools_description=0x7f050003;
        public static final int permission_group_tools_label=0x7f050002;
        public static final int permission_receive_messages_description=0x7f050005;
        public static final int permission_receive_messages_label=0x7f050004;
        public static final int permission_write_providers_description=0x7f050007;
        public static final int permission_write_providers_label=0x7f050006;
        public static final int vitamio_init_decoders=0x7f050001;
        public static final int vitamio_library_app_name=0x7f050000;
    }
    public static final class style {
    	public static final int MediaController_SeekBar=0x7f060000;
    	public static final int MediaController_Text=0x7f060001;
    }
}
