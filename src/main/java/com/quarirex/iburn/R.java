package com.quarirex.iburn;

public final class R {

    public static final class anim {
        public static int beat = 2130771980;
        public static int expand = 2130771997;
        public static int fade_in = 2130771998;
        public static int fade_out = 2130771999;
        public static int fade_to_red = 2130772000;
        public static int slide_in_right = 2130772017;
        public static int slide_out_left = 2130772018;
        public static int trim_path = 2130772019;

        private anim() {
        }
    }

    public static final class array {
        public static int news_ticker = 2130903040;

        private array() {
        }
    }

    public static final class attr {
        public static int initial_state = 2130969155;

        private attr() {
        }
    }

    public static final class color {
        public static int ab_bg = 2131099648;
        public static int background = 2131099678;
        public static int dull_highlight = 2131099750;
        public static int dull_white = 2131099751;
        public static int dull_white_2 = 2131099752;
        public static int dull_white_3 = 2131099753;
        public static int green_text = 2131099758;
        public static int highlight = 2131099759;
        public static int highlight_comp = 2131099760;
        public static int iburn_color = 2131099763;
        public static int iburn_color_accent = 2131099764;
        public static int iburn_color_accent_yel = 2131099765;
        public static int iburn_color_dark = 2131099766;
        public static int ic_launcher_background = 2131099767;
        public static int icon_fire_red = 2131099768;
        public static int list_item_bg_pressed = 2131099769;
        public static int map_bg = 2131100205;
        public static int map_halo_text = 2131100206;
        public static int map_highlight = 2131100207;
        public static int map_my_location = 2131100208;
        public static int map_streets = 2131100209;
        public static int map_streets_dark = 2131100210;
        public static int map_streets_halo = 2131100211;
        public static int map_text = 2131100212;
        public static int map_text_extra_light = 2131100213;
        public static int map_text_light = 2131100214;
        public static int off_blk = 2131100442;
        public static int off_blk_2 = 2131100443;
        public static int off_blk_3 = 2131100444;
        public static int off_blk_35 = 2131100445;
        public static int off_blk_4 = 2131100446;
        public static int orange_text = 2131100447;
        public static int regular_text = 2131100456;
        public static int sub_sub_tab_bg = 2131100463;
        public static int sub_sub_tab_pressed = 2131100464;
        public static int sub_sub_tab_selected = 2131100465;
        public static int sub_sub_tab_text = 2131100466;
        public static int sub_sub_text = 2131100467;
        public static int sub_tab_bg = 2131100468;
        public static int sub_tab_pressed = 2131100469;
        public static int sub_tab_selected = 2131100470;
        public static int sub_tab_text = 2131100471;
        public static int sub_text = 2131100472;
        public static int tab_bg = 2131100479;
        public static int tab_divider = 2131100480;
        public static int tab_pressed = 2131100481;
        public static int tab_selected = 2131100482;
        public static int tab_selector = 2131100483;
        public static int tab_text = 2131100484;
        public static int white = 2131100487;
        public static int window_background = 2131100488;
        public static int window_background_translucent = 2131100489;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int bottom_margin = 2131165268;
        public static int search_margin_bottom = 2131166008;
        public static int top_margin = 2131166017;
        public static int welcome_content = 2131166018;
        public static int welcome_content_min_height = 2131166019;
        public static int welcome_heading = 2131166020;
        public static int welcome_heading_margin_bottom = 2131166021;
        public static int welcome_images_margin_top = 2131166022;
        public static int welcome_images_size = 2131166023;
        public static int welcome_text_margin = 2131166024;
        public static int welcome_text_margin_bottom = 2131166025;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int airport = 2131230839;
        public static int art_pin = 2131230840;
        public static int bg_item_selected_drawable = 2131230843;
        public static int bg_speech_bubble = 2131230844;
        public static int big_ol_heart = 2131230845;
        public static int brc_streets = 2131230846;
        public static int bus = 2131230855;
        public static int camp_pin = 2131230856;
        public static int card_bg = 2131230857;
        public static int card_pressed_bg = 2131230858;
        public static int center = 2131230859;
        public static int center_camp = 2131230860;
        public static int city_negative = 2131230861;
        public static int event_pin = 2131230886;
        public static int first_aid = 2131230888;
        public static int gradient = 2131230891;
        public static int iburn_logo = 2131230892;
        public static int ic_arrow_back_grey600_36dp = 2131230894;
        public static int ic_arrow_back_white_24dp = 2131230895;
        public static int ic_arrow_back_white_on_orange_24dp = 2131230896;
        public static int ic_biker = 2131230897;
        public static int ic_brc = 2131230898;
        public static int ic_calendar = 2131230899;
        public static int ic_camp = 2131230906;
        public static int ic_check_green_24dp = 2131230907;
        public static int ic_favorite_black_24dp = 2131230910;
        public static int ic_format_list_bulleted_black_24dp = 2131230911;
        public static int ic_headset_light_24dp = 2131230912;
        public static int ic_heart = 2131230913;
        public static int ic_heart_empty = 2131230914;
        public static int ic_heart_empty_white_24dp = 2131230915;
        public static int ic_heart_full = 2131230916;
        public static int ic_heart_full_white_24dp = 2131230917;
        public static int ic_heart_pressed = 2131230918;
        public static int ic_image_white_24dp = 2131230919;
        public static int ic_image_white_on_orange_24dp = 2131230920;
        public static int ic_launcher = 2131230922;
        public static int ic_lock_open_white_24dp = 2131230923;
        public static int ic_map_black_24dp = 2131230927;
        public static int ic_map_white_24dp = 2131230928;
        public static int ic_map_white_on_orange_24dp = 2131230929;
        public static int ic_monument = 2131230930;
        public static int ic_my_location_black_24dp = 2131230935;
        public static int ic_next_24dp = 2131230936;
        public static int ic_pause_black_24dp = 2131230937;
        public static int ic_pause_circle_outline_light_24dp = 2131230938;
        public static int ic_person = 2131230939;
        public static int ic_pin_drop_24dp = 2131230940;
        public static int ic_pin_drop_black_24dp = 2131230941;
        public static int ic_play_arrow_black_24dp = 2131230942;
        public static int ic_play_circle_outline_light_24dp = 2131230943;
        public static int ic_search = 2131230944;
        public static int ic_search_black = 2131230945;
        public static int ic_swipe_indicator_white_18dp = 2131230947;
        public static int ic_unlock = 2131230948;
        public static int ic_watch_later_black_24dp = 2131230949;
        public static int ice = 2131230950;
        public static int info = 2131230952;
        public static int list_item_bg = 2131230953;
        public static int map_blurred = 2131230965;
        public static int map_btn_bg = 2131230966;
        public static int map_btn_pin = 2131230967;
        public static int map_pin_pixelated = 2131230968;
        public static int pager_tab_bg = 2131231049;
        public static int pin = 2131231050;
        public static int puck_bicycle = 2131231051;
        public static int puck_heart = 2131231052;
        public static int puck_home = 2131231053;
        public static int puck_star = 2131231054;
        public static int radio_btn_bg = 2131231055;
        public static int ranger = 2131231056;
        public static int recycle = 2131231057;
        public static int search_bg = 2131231058;
        public static int section_indicator_background = 2131231059;
        public static int selectable_item_background_general = 2131231061;
        public static int sub_header_bg = 2131231062;
        public static int sub_pager_tab_bg = 2131231063;
        public static int temple = 2131231064;
        public static int zzz_ph_bt_back_disabled = 2131231068;
        public static int zzz_ph_bt_back_enabled = 2131231069;
        public static int zzz_ph_bt_pause_disabled = 2131231070;
        public static int zzz_ph_bt_pause_enabled = 2131231071;
        public static int zzz_ph_bt_play_disabled = 2131231072;
        public static int zzz_ph_bt_play_enabled = 2131231073;
        public static int zzz_ph_bt_skip_disabled = 2131231074;
        public static int zzz_ph_bt_skip_enabled = 2131231075;
        public static int zzz_ph_bt_stop = 2131231076;
        public static int zzz_ph_ic_notification = 2131231077;

        private drawable() {
        }
    }

    public static final class id {
        public static int address = 2131296328;
        public static int appbar = 2131296340;
        public static int artHeader = 2131296342;
        public static int artSelection = 2131296343;
        public static int artist = 2131296344;
        public static int audioTourLabel = 2131296347;
        public static int audio_tour_toggle = 2131296348;
        public static int autocomplete_item_holder = 2131296354;
        public static int bike_time = 2131296360;
        public static int body = 2131296362;
        public static int bodyContent = 2131296363;
        public static int bottomBar = 2131296365;
        public static int btn_bike = 2131296370;
        public static int btn_heart = 2131296371;
        public static int btn_home = 2131296372;
        public static int btn_star = 2131296373;
        public static int button_layout = 2131296375;
        public static int campNameSearch = 2131296378;
        public static int campSelection = 2131296379;
        public static int collapsing_toolbar = 2131296401;
        public static int content = 2131296406;
        public static int content_container = 2131296408;
        public static int dateFilter = 2131296420;
        public static int description = 2131296428;
        public static int done = 2131296442;
        public static int downloadAudioTour = 2131296443;
        public static int embargo_banner = 2131296461;
        public static int enter_unlock_code_btn = 2131296468;
        public static int error = 2131296469;
        public static int eventHeader = 2131296471;
        public static int eventSelection = 2131296472;
        public static int expiredFilter = 2131296476;
        public static int fab = 2131296477;
        public static int fastScroller = 2131296479;
        public static int fastScrollerSectionIndicator = 2131296480;
        public static int favorite_button_state = 2131296481;
        public static int favorite_menu = 2131296482;
        public static int feedback = 2131296483;
        public static int feedbackButton = 2131296484;
        public static int filter = 2131296489;
        public static int header = 2131296511;
        public static int heading = 2131296513;
        public static int heart = 2131296514;
        public static int iconGroup = 2131296522;
        public static int image = 2131296528;
        public static int imageMask = 2131296529;
        public static int image_menu = 2131296530;
        public static int images = 2131296531;
        public static int list_item_cache = 2131296557;
        public static int list_item_container = 2131296558;
        public static int list_item_related_model = 2131296559;
        public static int mapPoiBtn = 2131296561;
        public static int map_container = 2131296562;
        public static int markerTitle = 2131296563;
        public static int next = 2131296636;
        public static int overflow_container = 2131296664;
        public static int pager = 2131296668;
        public static int parallax0 = 2131296670;
        public static int parallax1 = 2131296671;
        public static int parent = 2131296672;
        public static int results = 2131296692;
        public static int results_summary = 2131296693;
        public static int scrollView = 2131296709;
        public static int search = 2131296713;
        public static int search_container = 2131296718;
        public static int section_indicator_text = 2131296725;
        public static int section_title_popup = 2131296726;
        public static int skip = 2131296737;
        public static int star = 2131296759;
        public static int sub_heading = 2131296770;
        public static int subitem_1 = 2131296771;
        public static int subitem_2 = 2131296772;
        public static int subitem_3 = 2131296773;
        public static int tab_browse = 2131296778;
        public static int tab_favorites = 2131296779;
        public static int tab_map = 2131296780;
        public static int tab_now = 2131296781;
        public static int tab_search = 2131296782;
        public static int tabs = 2131296783;
        public static int text_container = 2131296804;
        public static int ticker_text_header = 2131296814;
        public static int ticker_text_switcher = 2131296815;
        public static int time = 2131296816;
        public static int timingFilter = 2131296817;
        public static int title = 2131296818;
        public static int toolbar = 2131296822;
        public static int type = 2131296837;
        public static int typeFilter = 2131296838;
        public static int unlock_input = 2131296842;
        public static int video = 2131296846;
        public static int walk_bike = 2131296855;
        public static int walk_time = 2131296856;
        public static int welcomeHeader = 2131296857;
        public static int welcome_fragment = 2131296858;
        public static int welcome_fragment2 = 2131296859;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_main_embargo_banner = 2131492893;
        public static int activity_playa_item_view = 2131492894;
        public static int activity_search = 2131492895;
        public static int activity_welcome = 2131492896;
        public static int add_poi_map_btn = 2131492897;
        public static int art_listview_item = 2131492898;
        public static int camp_listview_item = 2131492899;
        public static int current_playa_address = 2131492900;
        public static int dialog_poi = 2131492917;
        public static int dialog_unlock = 2131492918;
        public static int double_listview_item = 2131492919;
        public static int event_list_view_item = 2131492920;
        public static int fragment_art_list_view = 2131492921;
        public static int fragment_browse_list_view = 2131492922;
        public static int fragment_event_list_view = 2131492923;
        public static int fragment_feedback = 2131492924;
        public static int fragment_map_place_holder = 2131492925;
        public static int fragment_playa_list_view = 2131492926;
        public static int list_view_header_one = 2131492929;
        public static int list_view_header_three = 2131492930;
        public static int list_view_header_two = 2131492931;
        public static int list_view_header_two_art = 2131492932;
        public static int listview_header_item = 2131492933;
        public static int listview_playaitem = 2131492934;
        public static int map_image_btn = 2131492940;
        public static int overlay_place_custom_marker = 2131493005;
        public static int search_result_listview_item = 2131493006;
        public static int section_indicator_with_title = 2131493007;
        public static int single_listview_item = 2131493011;
        public static int tablayout = 2131493013;
        public static int walk_bike_times = 2131493015;
        public static int welcome_fragment1 = 2131493016;
        public static int welcome_fragment2 = 2131493017;
        public static int welcome_fragment3 = 2131493018;
        public static int welcome_fragment4 = 2131493019;
        public static int welcome_fragment5 = 2131493020;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_playa_item = 2131623936;
        public static int bottom_bar_items = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_home = 2131886107;
        public static int action_nav_home = 2131886108;
        public static int action_settings = 2131886109;
        public static int all = 2131886110;
        public static int all_art = 2131886111;
        public static int also_at = 2131886112;
        public static int any_day = 2131886114;
        public static int any_type = 2131886115;
        public static int app_name = 2131886116;
        public static int art_tab = 2131886118;
        public static int audio_tour_art_only = 2131886119;
        public static int browse_tab = 2131886126;
        public static int camp_location_unknown = 2131886134;
        public static int camps_tab = 2131886135;
        public static int cancel = 2131886136;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886141;
        public static int current_year = 2131886160;
        public static int default_custom_pin_title = 2131886161;
        public static int default_web_client_id = 2131886162;
        public static int device_not_supported = 2131886164;
        public static int dialog_data_rescue_body = 2131886165;
        public static int dialog_data_rescue_title = 2131886166;
        public static int dialog_edit_marker_title = 2131886167;
        public static int done = 2131886168;
        public static int email_feedback = 2131886169;
        public static int embargo_disabled = 2131886170;
        public static int embargo_msg_1 = 2131886171;
        public static int embargo_msg_2 = 2131886172;
        public static int embargo_msg_3 = 2131886173;
        public static int ended = 2131886174;
        public static int ends = 2131886175;
        public static int enter_unlock_code = 2131886176;
        public static int events_tab = 2131886179;
        public static int explore_tab = 2131886180;
        public static int fav_tab = 2131886184;
        public static int feedback_hint = 2131886185;
        public static int feedback_tab = 2131886186;
        public static int filter_by_day = 2131886187;
        public static int filter_by_type = 2131886188;
        public static int firebase_database_url = 2131886189;
        public static int gcm_defaultSenderId = 2131886190;
        public static int google_api_key = 2131886192;
        public static int google_app_id = 2131886193;
        public static int google_crash_reporting_api_key = 2131886194;
        public static int google_storage_bucket = 2131886195;
        public static int home = 2131886197;
        public static int home_camp_hint = 2131886198;
        public static int hosted_events = 2131886199;
        public static int invalid_password = 2131886201;
        public static int lets_burn = 2131886203;
        public static int location_data_notice = 2131886214;
        public static int location_data_unlocked = 2131886215;
        public static int location_notice_title = 2131886216;
        public static int map_tab = 2131886233;
        public static int mark_home_camp = 2131886241;
        public static int mark_some_favorites = 2131886242;
        public static int no_items_found = 2131886327;
        public static int no_now_items = 2131886328;
        public static int no_results = 2131886329;
        public static int ok = 2131886330;
        public static int pause_audio_tour = 2131886336;
        public static int place_custom_markers_tip = 2131886337;
        public static int place_marker = 2131886338;
        public static int play_audio_tour = 2131886339;
        public static int project_id = 2131886340;
        public static int requres_play_services = 2131886341;
        public static int search_hint = 2131886342;
        public static int search_title = 2131886344;
        public static int send_feedback = 2131886348;
        public static int starts = 2131886351;
        public static int tab_time = 2131886353;
        public static int title_activity_search = 2131886354;
        public static int title_activity_search_results = 2131886355;
        public static int title_activity_welcome = 2131886356;
        public static int unlock = 2131886357;
        public static int unlock_description = 2131886358;
        public static int we_love_feedback = 2131886359;
        public static int welcome = 2131886360;
        public static int welcome_iburn = 2131886361;
        public static int youre_so_far = 2131886362;

        private string() {
        }
    }

    public static final class style {
        public static int ActionBar_Transparent_Iburn = 2131951616;
        public static int FloatingActionButton = 2131951907;
        public static int GreenText = 2131951908;
        public static int OrangeText = 2131951929;
        public static int PlayaListViewHeaderItem = 2131951944;
        public static int PlayaListViewSubHeaderItem = 2131951945;
        public static int PlayaTextItem = 2131951946;
        public static int SplashTheme = 2131952026;
        public static int Subdued = 2131952027;
        public static int Theme_IBurn = 2131952181;
        public static int Theme_Iburn = 2131952182;
        public static int Theme_Iburn_Base = 2131952183;
        public static int Theme_Iburn_Dialog = 2131952184;
        public static int WelcomeContentAppearance = 2131952376;
        public static int WelcomeHeadingAppearance = 2131952377;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] GoogleMapFragment = {2130969155};
        public static int GoogleMapFragment_initial_state;

        private styleable() {
        }
    }

    public static final class xml {
        public static int bottombar_tabs = 2132082688;
        public static int fileprovider_paths = 2132082689;
        public static int playerhater_config = 2132082691;
        public static int searchable = 2132082692;

        private xml() {
        }
    }

    private R() {
    }
}
