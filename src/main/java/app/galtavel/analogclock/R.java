package app.galtavel.analogclock;

public final class R {
    public static final class anim {
        public static final int anim_alpha = 0x7f040000;
        public static final int anim_rotate = 0x7f040001;
        public static final int anim_scale = 0x7f040002;
        public static final int anim_translate = 0x7f040003;
        public static final int fadein = 0x7f040004;
        public static final int fadeout = 0x7f040005;
        public static final int rotate = 0x7f040006;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int mapType = 0x7f010003;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int buyButtonAppearance = 0x7f010018;
        public static final int buyButtonHeight = 0x7f010015;
        public static final int buyButtonWidth = 0x7f010016;
        public static final int buyButtonText = 0x7f010017;
        public static final int environment = 0x7f010012;
        public static final int fragmentMode = 0x7f010014;
        public static final int fragmentStyle = 0x7f010013;
        public static final int maskedWalletDetailsBackground = 0x7f01001b;
        public static final int maskedWalletDetailsButtonBackground = 0x7f01001d;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f01001c;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f01001a;
        public static final int maskedWalletDetailsLogoImageType = 0x7f01001f;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f01001e;
        public static final int maskedWalletDetailsTextAppearance = 0x7f010019;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
        public static final int theme = 0x7f010011;
        public static final int line_width = 0x7f010020;
        public static final int line_color = 0x7f010021;
        public static final int line_color_press = 0x7f010023;
        public static final int padding = 0x7f010022;
        public static final int background_color = 0x7f010024;
        public static final int headerView = 0x7f010025;
        public static final int backgroundView = 0x7f010026;
    }
    public static final class color {
        public static final int bar_color              = 0x7f070019;
        public static final int bar_color_transparent  = 0x7f07001a;
        public static final int bar_separator_color    = 0x7f07001b;
        public static final int theme_color            = 0x7f070017;
        public static final int sub_color              = 0x7f070018;
        public static final int common_action_bar_splitter                    = 0x7f070009;
        public static final int common_signin_btn_dark_text_default       = 0x7f070000;
        public static final int common_signin_btn_dark_text_disabled      = 0x7f070002;
        public static final int common_signin_btn_dark_text_focused       = 0x7f070003;
        public static final int common_signin_btn_dark_text_pressed       = 0x7f070001;
        public static final int common_signin_btn_default_background      = 0x7f070008;
        public static final int common_signin_btn_light_text_default      = 0x7f070004;
        public static final int common_signin_btn_light_text_disabled     = 0x7f070006;
        public static final int common_signin_btn_light_text_focused      = 0x7f070007;
        public static final int common_signin_btn_light_text_pressed      = 0x7f070005;
        public static final int common_signin_btn_text_dark               = 0x7f070024;
        public static final int common_signin_btn_text_light              = 0x7f070025;
        public static final int text_color_actionbar   = 0x7f07001f;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f07000f;
        public static final int wallet_bright_foreground_holo_dark        = 0x7f07000a;
        public static final int wallet_bright_foreground_holo_light       = 0x7f070010;
        public static final int wallet_dim_foreground_disabled_holo_dark  = 0x7f07000c;
        public static final int wallet_dim_foreground_holo_dark           = 0x7f07000b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f07000e;
        public static final int wallet_dim_foreground_inverse_holo_dark   = 0x7f07000d;
        public static final int wallet_highlighted_text_holo_dark         = 0x7f070014;
        public static final int wallet_highlighted_text_holo_light        = 0x7f070013;
        public static final int wallet_hint_foreground_holo_dark          = 0x7f070012;
        public static final int wallet_hint_foreground_holo_light         = 0x7f070011;
        public static final int wallet_holo_blue_light                    = 0x7f070015;
        public static final int wallet_link_text_light                    = 0x7f070016;
        public static final int white_transparent      = 0x7f07001c;
        public static final int gray_transparent       = 0x7f07001d;
        public static final int gray                   = 0x7f07001e;
        public static final int green                  = 0x7f070020;
        public static final int red                    = 0x7f070021;
        public static final int text_color_description = 0x7f070022;
        public static final int transparent            = 0x7f070023;
        public static final int wallet_primary_text_holo_light            = 0x7f070026;
        public static final int wallet_secondary_text_holo_dark           = 0x7f070027;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f0a0001;
        public static final int activity_vertical_margin   = 0x7f0a0002;
        public static final int list_horizontal_margin     = 0x7f0a0003;
        public static final int text_size_actionbar        = 0x7f0a000c;
        public static final int text_size_description      = 0x7f0a000d;
        public static final int textsize_large             = 0x7f0a0005;
        public static final int textsize_medium            = 0x7f0a0007;
        public static final int textsize_medium_large      = 0x7f0a0006;
        public static final int textsize_medium_small      = 0x7f0a0008;
        public static final int textsize_medium_small_static = 0x7f0a0009;
        public static final int textsize_small             = 0x7f0a000a;
        public static final int textsize_xlarge            = 0x7f0a0004;
        public static final int textsize_xsmall            = 0x7f0a000b;
        public static final int theme_corner_radius        = 0x7f0a0000;
    }
    public static final class drawable {
        public static final int bg1                       = 0x7f020000;
        public static final int bg10                      = 0x7f020001;
        public static final int bg2                       = 0x7f020002;
        public static final int bg3                       = 0x7f020003;
        public static final int bg4                       = 0x7f020004;
        public static final int bg5                       = 0x7f020005;
        public static final int bg6                       = 0x7f020006;
        public static final int bg7                       = 0x7f020007;
        public static final int bg8                       = 0x7f020008;
        public static final int bg9                       = 0x7f020009;
        public static final int bgimg                     = 0x7f02000a;
        public static final int btn_back                  = 0x7f02000b;
        public static final int change_s                  = 0x7f02000c;
        public static final int clock1                    = 0x7f02000d;
        public static final int clock10                   = 0x7f02000e;
        public static final int clock2                    = 0x7f02000f;
        public static final int clock3                    = 0x7f020010;
        public static final int clock4                    = 0x7f020011;
        public static final int clock5                    = 0x7f020012;
        public static final int clock6                    = 0x7f020013;
        public static final int clock7                    = 0x7f020014;
        public static final int clock8                    = 0x7f020015;
        public static final int clock9               = 0x7f020016;
        public static final int clockstyleimg             = 0x7f020017;
        public static final int com_iinmobi_adsdk_app_default_icon= 0x7f020018;
        public static final int com_iinmobi_adsdk_close   = 0x7f020019;
        public static final int common_signin_btn_icon_dark= 0x7f02001a;
        public static final int common_signin_btn_icon_disabled_dark= 0x7f02001b;
        public static final int common_signin_btn_icon_disabled_focus_dark= 0x7f02001c;
        public static final int common_signin_btn_icon_disabled_focus_light= 0x7f02001d;
        public static final int common_signin_btn_icon_disabled_light= 0x7f02001e;
        public static final int common_signin_btn_icon_focus_dark= 0x7f02001f;
        public static final int common_signin_btn_icon_focus_light= 0x7f020020;
        public static final int common_signin_btn_icon_light= 0x7f020021;
        public static final int common_signin_btn_icon_normal_dark= 0x7f020022;
        public static final int common_signin_btn_icon_normal_light= 0x7f020023;
        public static final int common_signin_btn_icon_pressed_dark= 0x7f020024;
        public static final int common_signin_btn_icon_pressed_light= 0x7f020025;
        public static final int common_signin_btn_text_dark= 0x7f020026;
        public static final int common_signin_btn_text_disabled_dark= 0x7f020027;
        public static final int common_signin_btn_text_disabled_focus_dark= 0x7f020028;
        public static final int common_signin_btn_text_disabled_focus_light= 0x7f020029;
        public static final int common_signin_btn_text_disabled_light= 0x7f02002a;
        public static final int common_signin_btn_text_focus_dark= 0x7f02002b;
        public static final int common_signin_btn_text_focus_light= 0x7f02002c;
        public static final int common_signin_btn_text_light= 0x7f02002d;
        public static final int common_signin_btn_text_normal_dark= 0x7f02002e;
        public static final int common_signin_btn_text_normal_light= 0x7f02002f;
        public static final int common_signin_btn_text_pressed_dark= 0x7f020030;
        public static final int common_signin_btn_text_pressed_light= 0x7f020031;
        public static final int finder                    = 0x7f020032;
        public static final int gift_ic                   = 0x7f020033;
        public static final int home                      = 0x7f020034;
        public static final int hour1                     = 0x7f020035;
        public static final int hour10                    = 0x7f020036;
        public static final int hour2                     = 0x7f020037;
        public static final int hour3                     = 0x7f020038;
        public static final int hour4                     = 0x7f020039;
        public static final int hour5                     = 0x7f02003a;
        public static final int hour6                     = 0x7f02003b;
        public static final int hour7                     = 0x7f02003c;
        public static final int hour8                     = 0x7f02003d;
        public static final int hour9                     = 0x7f02003e;
        public static final int ic_launcher               = 0x7f02003f;
        public static final int ic_plusone_medium_off_client= 0x7f020040;
        public static final int ic_plusone_small_off_client= 0x7f020041;
        public static final int ic_plusone_standard_off_client= 0x7f020042;
        public static final int ic_plusone_tall_off_client= 0x7f020043;
        public static final int icon                      = 0x7f020044;
        public static final int image_for_empty_url       = 0x7f020045;
        public static final int logotrans                 = 0x7f020046;
        public static final int menu_background           = 0x7f020047;
        public static final int minute1                   = 0x7f020048;
        public static final int minute10                  = 0x7f020049;
        public static final int minute2                   = 0x7f02004a;
        public static final int minute3                   = 0x7f02004b;
        public static final int minute4                   = 0x7f02004c;
        public static final int minute5                   = 0x7f02004d;
        public static final int minute6                   = 0x7f02004e;
        public static final int minute7                   = 0x7f02004f;
        public static final int minute8                   = 0x7f020050;
        public static final int minute9                   = 0x7f020051;
        public static final int nav                       = 0x7f020052;
        public static final int next                      = 0x7f020053;
        public static final int planbg                    = 0x7f020054;
        public static final int plusimg                   = 0x7f020055;
        public static final int powered_by_google_dark    = 0x7f020056;
        public static final int powered_by_google_light   = 0x7f020057;
        public static final int pre                       = 0x7f020058;
        public static final int progress_cyan             = 0x7f020059;
        public static final int rate_ic                   = 0x7f02005a;
        public static final int second1                   = 0x7f02005b;
        public static final int second10                  = 0x7f02005c;
        public static final int second2                   = 0x7f02005d;
        public static final int second3                   = 0x7f02005e;
        public static final int second4                   = 0x7f02005f;
        public static final int second5                   = 0x7f020060;
        public static final int second6                   = 0x7f020061;
        public static final int second7                   = 0x7f020062;
        public static final int second8                   = 0x7f020063;
        public static final int second9                   = 0x7f020064;
        public static final int seekbarcustom             = 0x7f020065;
        public static final int seekbarimg                = 0x7f020066;
        public static final int set_wallpaper1            = 0x7f020067;
        public static final int setting_ic                = 0x7f020068;
        public static final int shadow                    = 0x7f020069;
        public static final int slider1                   = 0x7f02006a;
        public static final int slider2                   = 0x7f02006b;
        public static final int stub_image                = 0x7f02006c;
        public static final int subimg                    = 0x7f02006d;
        public static final int title_bar_back            = 0x7f02006e;
        public static final int title_bar_back_on         = 0x7f02006f;
        public static final int title_bar_menu            = 0x7f020070;
        public static final int title_bar_menu_on         = 0x7f020071;
        public static final int titlebar_menu_selector    = 0x7f020072;
        public static final int untitled_1                = 0x7f020073;
        public static final int zoom1                     = 0x7f020074;
        public static final int zoom2                     = 0x7f020075;
        public static final int zoomin                    = 0x7f020076;
        public static final int zoomout                   = 0x7f020077;
    }
    public static final class id {
        public static final int AdContainer1    = 0x7f0b001b;
        public static final int AdContainer2    = 0x7f0b001f;
        public static final int actionbar              = 0x7f0b0014;
        public static final int adView                 = 0x7f0b0022;
        public static final int book_now               = 0x7f0b000e;
        public static final int btnBack                = 0x7f0b0019;
        public static final int btn_open_menu          = 0x7f0b0032;
        public static final int btn_open_site          = 0x7f0b0033;
        public static final int buyButton              = 0x7f0b000a;
        public static final int buy_now                = 0x7f0b000f;
        public static final int buy_with_google        = 0x7f0b0010;
        public static final int classic                = 0x7f0b0011;
        public static final int container              = 0x7f0b0036;
        public static final int editText1              = 0x7f0b0023;
        public static final int galleryBackground      = 0x7f0b001d;
        public static final int galleryClock           = 0x7f0b0020;
        public static final int grayscale              = 0x7f0b0012;
        public static final int gridview               = 0x7f0b003f;
        public static final int holo_dark              = 0x7f0b0005;
        public static final int holo_light             = 0x7f0b0006;
        public static final int hybrid                 = 0x7f0b0000;
        public static final int icon1                  = 0x7f0b0027;
        public static final int icon10                 = 0x7f0b003c;
        public static final int icon11                 = 0x7f0b003d;
        public static final int icon12                 = 0x7f0b003e;
        public static final int icon2                  = 0x7f0b0028;
        public static final int icon3                  = 0x7f0b0029;
        public static final int icon4                  = 0x7f0b002a;
        public static final int icon5                  = 0x7f0b002b;
        public static final int icon6                  = 0x7f0b002c;
        public static final int icon7                  = 0x7f0b0039;
        public static final int icon8                  = 0x7f0b003a;
        public static final int icon9                  = 0x7f0b003b;
        public static final int image                  = 0x7f0b0040;
        public static final int imgBackground          = 0x7f0b001e;
        public static final int imgClock               = 0x7f0b0021;
        public static final int iv_background          = 0x7f0b0041;
        public static final int iv_icon                = 0x7f0b0047;
        public static final int iv_shadow              = 0x7f0b0042;
        public static final int layoutClockStyle       = 0x7f0b0049;
        public static final int layoutData             = 0x7f0b001c;
        public static final int layoutSize             = 0x7f0b004a;
        public static final int layout_left_menu       = 0x7f0b0044;
        public static final int layout_right_menu      = 0x7f0b0046;
        public static final int layout_top             = 0x7f0b0015;
        public static final int layoutContent          = 0x7f0b0018;
        public static final int listView               = 0x7f0b0037;
        public static final int main_fragment          = 0x7f0b0017;
        public static final int match_parent           = 0x7f0b000c;
        public static final int monochrome             = 0x7f0b0013;
        public static final int new_photos_loading     = 0x7f0b0030;
        public static final int next                   = 0x7f0b002d;
        public static final int no_connect_message     = 0x7f0b002f;
        public static final int none                   = 0x7f0b0001;
        public static final int normal                 = 0x7f0b0002;
        public static final int pre                    = 0x7f0b0038;
        public static final int preview_img_loading    = 0x7f0b002e;
        public static final int production             = 0x7f0b0007;
        public static final int progress               = 0x7f0b004c;
        public static final int sandbox                = 0x7f0b0008;
        public static final int satellite              = 0x7f0b0003;
        public static final int secondaryProgress      = 0x7f0b004b;
        public static final int seekBar1               = 0x7f0b0025;
        public static final int selectionDetails       = 0x7f0b000b;
        public static final int strict_sandbox         = 0x7f0b0009;
        public static final int sv_left_menu           = 0x7f0b0043;
        public static final int sv_right_menu          = 0x7f0b0045;
        public static final int terrain                = 0x7f0b0004;
        public static final int textView1       = 0x7f0b0034;
        public static final int textView2       = 0x7f0b0035;
        public static final int title_bar_left_menu= 0x7f0b0016;
        public static final int tresults               = 0x7f0b0031;
        public static final int tv_title               = 0x7f0b0048;
        public static final int txtActionBarTitle= 0x7f0b001a;
        public static final int txtLarge               = 0x7f0b0026;
        public static final int txtSmall               = 0x7f0b0024;
        public static final int wrap_content           = 0x7f0b000d;
    }
    public static final class integer {
        public static final int google_play_services_version= 0x7f090000;
    }
    public static final class layout {
        public static final int activity_main          = 0x7f030000;
        public static final int backgroundselectionactivity= 0x7f030001;
        public static final int clockselectionactivity = 0x7f030002;
        public static final int customseekbar          = 0x7f030003;
        public static final int fragment_first         = 0x7f030004;
        public static final int fragment_home          = 0x7f030005;
        public static final int fragment_list          = 0x7f030006;
        public static final int fragment_list_transition= 0x7f030007;
        public static final int fragment_second        = 0x7f030008;
        public static final int gift                   = 0x7f030009;
        public static final int item_grid_image        = 0x7f03000a;
        public static final int layout_menu            = 0x7f03000b;
        public static final int layout_menu_item       = 0x7f03000c;
        public static final int settingsactivity       = 0x7f03000d;
    }
    public static final class string {
        public static final int ad_date= 0x7f08001f;
        public static final int app_name               = 0x7f08001a;
        public static final int banner_id      = 0x7f080020;
        public static final int common_google_play_services_enable_button= 0x7f08000b;
        public static final int common_google_play_services_enable_text= 0x7f08000a;
        public static final int common_google_play_services_enable_title= 0x7f080009;
        public static final int common_google_play_services_error_notification_requested_by_msg= 0x7f080004;
        public static final int common_google_play_services_install_button= 0x7f080008;
        public static final int common_google_play_services_install_text_phone= 0x7f080006;
        public static final int common_google_play_services_install_text_tablet= 0x7f080007;
        public static final int common_google_play_services_install_title= 0x7f080005;
        public static final int common_google_play_services_invalid_account_text= 0x7f080011;
        public static final int common_google_play_services_invalid_account_title= 0x7f080010;
        public static final int common_google_play_services_needs_enabling_title= 0x7f080003;
        public static final int common_google_play_services_network_error_text= 0x7f08000f;
        public static final int common_google_play_services_network_error_title= 0x7f08000e;
        public static final int common_google_play_services_notification_needs_installation_title= 0x7f080001;
        public static final int common_google_play_services_notification_needs_update_title= 0x7f080002;
        public static final int common_google_play_services_notification_ticker= 0x7f080000;
        public static final int common_google_play_services_unknown_issue= 0x7f080012;
        public static final int common_google_play_services_unsupported_date_text= 0x7f080015;
        public static final int common_google_play_services_unsupported_text= 0x7f080014;
        public static final int common_google_play_services_unsupported_title= 0x7f080013;
        public static final int common_google_play_services_update_button= 0x7f080016;
        public static final int common_google_play_services_update_text= 0x7f08000d;
        public static final int common_google_play_services_update_title= 0x7f08000c;
        public static final int common_signin_button_text= 0x7f080017;
        public static final int common_signin_button_text_long= 0x7f080018;
        public static final int four                   = 0x7f08001b;
        public static final int intersial_id= 0x7f080021;
        public static final int one                    = 0x7f08001e;
        public static final int three                  = 0x7f08001c;
        public static final int two                    = 0x7f08001d;
        public static final int url = 0x7f080022;
        public static final int url1 = 0x7f080023;
        public static final int wallet_buy_button_place_holder= 0x7f080019;
    }
    public static final class style {
        public static final int AppTheme               = 0x7f060006;
        public static final int AppThemeTrans          = 0x7f060007;
        public static final int Theme_IAPTheme         = 0x7f060000;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f060003;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f060002;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f060001;
        public static final int WalletFragmentDefaultStyle = 0x7f060004;
        public static final int fragment_text       = 0x7f060005;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int[] MapAttrs = { 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010 };
        public static final int[] MyGallery= { 0x0101004c };
        public static final int MyGallery_android_galleryItemBackground= 0;
        public static final int[] UICircularImage   = { 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024 };
        public static final int[] UIParallaxScroll = { 0x7f010025, 0x7f010026 };
        public static final int[] WalletFragmentOptions = { 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014 };
        public static final int[] WalletFragmentStyle = { 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f };


        public static final int AdsAttrs_adSize        = 0;
        
        public static final int AdsAttrs_adSizes       = 1;
        
        public static final int AdsAttrs_adUnitId      = 2;
        
        public static final int MapAttrs_cameraBearing = 1;
        
        public static final int MapAttrs_cameraTargetLat= 2;
        
        public static final int MapAttrs_cameraTargetLng= 3;
        
        public static final int MapAttrs_cameraTilt    = 4;
        
        public static final int MapAttrs_cameraZoom    = 5;
        
        public static final int MapAttrs_mapType       = 0;
        
        public static final int MapAttrs_uiCompass     = 6;
        
        public static final int MapAttrs_uiRotateGestures= 7;
        
        public static final int MapAttrs_uiScrollGestures= 8;
        
        public static final int MapAttrs_uiTiltGestures= 9;
        
        public static final int MapAttrs_uiZoomControls= 10;
        
        public static final int MapAttrs_uiZoomGestures= 11;
        
        public static final int MapAttrs_useViewLifecycle= 12;
        
        public static final int MapAttrs_zOrderOnTop   = 13;
        
        public static final int UICircularImage_background_color= 4;
        
        public static final int UICircularImage_line_color= 1;
        
        public static final int UICircularImage_line_color_press= 3;
        
        public static final int UICircularImage_line_width= 0;
        
        public static final int UICircularImage_padding= 2;
        
        public static final int UIParallaxScroll_backgroundView= 1;
        
        public static final int UIParallaxScroll_headerView= 0;
        
        public static final int WalletFragmentOptions_environment= 1;
        
        public static final int WalletFragmentOptions_fragmentMode= 3;
        
        public static final int WalletFragmentOptions_fragmentStyle= 2;
        
        public static final int WalletFragmentOptions_theme= 0;
        
        public static final int WalletFragmentStyle_buyButtonAppearance= 3;
        
        public static final int WalletFragmentStyle_buyButtonHeight= 0;
        
        public static final int WalletFragmentStyle_buyButtonText= 2;
        
        public static final int WalletFragmentStyle_buyButtonWidth= 1;
        
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground= 6;
        
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground= 8;
        
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance= 7;
        
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance= 5;
        
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType= 10;
        
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor= 9;
        
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance= 4;
    }
    public static final class xml {
        public static final int mywallpaper      = 0x7f050000;
    }
}
