package com.solvorio.businfo;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fab_close = 0x7f01001c;
        public static int fab_open = 0x7f01001d;
        public static int osi_btn = 0x7f01002e;

        private anim() {
        }
    }

    public static final class animator {
        public static int animator_btn = 0x7f020000;

        private animator() {
        }
    }

    public static final class attr {
        public static int emptySignText = 0x7f0301af;
        public static int themeColor = 0x7f030494;

        private attr() {
        }
    }

    public static final class color {
        public static int BLACK = 0x7f050000;
        public static int BLACK_TRANSLATED = 0x7f050001;
        public static int BLUE = 0x7f050002;
        public static int GRAY = 0x7f050003;
        public static int GREEN = 0x7f050004;
        public static int ORANGE = 0x7f050005;
        public static int PINK = 0x7f050006;
        public static int PURPLE = 0x7f050007;
        public static int RED = 0x7f050008;
        public static int WHITE = 0x7f050009;
        public static int YELLOW = 0x7f05000a;
        public static int colorAccent = 0x7f05003e;
        public static int colorLineActionBar = 0x7f05003f;
        public static int colorPrimary = 0x7f050040;
        public static int colorPrimaryDark = 0x7f050041;
        public static int colorRippleDefault = 0x7f050042;
        public static int ic_launcher_background = 0x7f050080;
        public static int line_gray = 0x7f050081;
        public static int text_black = 0x7f050326;
        public static int text_blue = 0x7f050327;
        public static int text_gray = 0x7f050328;
        public static int text_gray_light = 0x7f050329;
        public static int text_msg = 0x7f05032a;
        public static int text_red = 0x7f05032b;
        public static int text_white = 0x7f05032c;
        public static int toast_background = 0x7f05032d;
        public static int toast_error = 0x7f05032e;
        public static int toast_message = 0x7f05032f;
        public static int type1 = 0x7f050332;
        public static int type2 = 0x7f050333;

        private color() {
        }
    }

    public static final class dimen {
        public static int dimen_default = 0x7f060092;
        public static int dp32 = 0x7f060095;
        public static int fabSize = 0x7f060097;
        public static int iconSize = 0x7f0600a2;
        public static int mainIconSize = 0x7f06022b;
        public static int marginDefault = 0x7f06022c;
        public static int marginDetailTop = 0x7f06022d;
        public static int marginDouble = 0x7f06022e;
        public static int marginFab = 0x7f06022f;
        public static int marginMiniFab = 0x7f060230;
        public static int miniIconSize = 0x7f060256;
        public static int paddingSearch = 0x7f06032c;
        public static int textSize1 = 0x7f06032d;
        public static int textSize2 = 0x7f06032e;
        public static int textSize3 = 0x7f06032f;
        public static int text_dialog = 0x7f060330;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_gradient_bottom_white = 0x7f07007c;
        public static int bg_gradient_top_white = 0x7f07007d;
        public static int bg_main_item = 0x7f07007e;
        public static int bg_map_bottom_cover = 0x7f07007f;
        public static int bg_search = 0x7f070080;
        public static int circle_white = 0x7f070089;
        public static int circle_white_with_border = 0x7f07008a;
        public static int fab_button = 0x7f0700a3;
        public static int fab_second_button = 0x7f0700a4;
        public static int ic_baseline_arrow_back_24dp = 0x7f0700a8;
        public static int ic_baseline_check_24dp = 0x7f0700a9;
        public static int ic_baseline_history_black_48dp = 0x7f0700aa;
        public static int ic_baseline_thumb_up_black_48dp = 0x7f0700ab;
        public static int ic_bus_48dp = 0x7f0700ac;
        public static int ic_bus_stop_48dp = 0x7f0700ad;
        public static int ic_close_black_48dp = 0x7f0700b6;
        public static int ic_color_lens_black_48dp = 0x7f0700b7;
        public static int ic_favorite_black_48dp = 0x7f0700b8;
        public static int ic_favorite_border_black_48dp = 0x7f0700b9;
        public static int ic_my_location_black_48dp = 0x7f0700c2;
        public static int ic_pin_drop_black_48dp = 0x7f0700c3;
        public static int ic_refresh_black_48dp = 0x7f0700c4;
        public static int ic_station_48dp = 0x7f0700c6;
        public static int ic_timetable = 0x7f0700c7;
        public static int ic_watch_later_black_48dp = 0x7f0700c8;
        public static int icon_error = 0x7f0700c9;
        public static int icon_google_play = 0x7f0700ca;
        public static int icon_kakao = 0x7f0700cb;
        public static int icon_sad = 0x7f0700cc;
        public static int item_dialog_box = 0x7f0700ce;
        public static int rect_google_play_round_100 = 0x7f070119;
        public static int rect_kakao_round_100 = 0x7f07011a;
        public static int rect_white_round_16 = 0x7f07011b;
        public static int ripple_effect = 0x7f07011c;
        public static int ripple_effect_100 = 0x7f07011d;
        public static int ripple_effect_16 = 0x7f07011e;
        public static int ripple_effect_circle = 0x7f07011f;
        public static int type_text = 0x7f070124;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView1 = 0x7f080048;
        public static int adView2 = 0x7f080049;
        public static int adView3 = 0x7f08004a;
        public static int bgAdView1 = 0x7f080063;
        public static int bgAdView2 = 0x7f080064;
        public static int bgAdView3 = 0x7f080065;
        public static int closeAd = 0x7f080086;
        public static int closeCancel = 0x7f080087;
        public static int closeConfirm = 0x7f080088;
        public static int closeController = 0x7f080089;
        public static int closeSpaceEnd = 0x7f08008a;
        public static int closeSpaceStart = 0x7f08008b;
        public static int closeTitle = 0x7f08008c;
        public static int contentLayout = 0x7f080094;
        public static int emptySignImageView = 0x7f0800c7;
        public static int emptySignTextView = 0x7f0800c8;
        public static int fabBackground = 0x7f0800d1;
        public static int favoriteFab = 0x7f0800d3;
        public static int gpsFab = 0x7f0800e7;
        public static int infoBack = 0x7f080100;
        public static int infoBusFab = 0x7f080101;
        public static int infoContent = 0x7f080102;
        public static int infoContentTitle = 0x7f080103;
        public static int infoDescriptionSpace = 0x7f080104;
        public static int infoDescriptionTextView1 = 0x7f080105;
        public static int infoDescriptionTextView2 = 0x7f080106;
        public static int infoEmptySignView = 0x7f080107;
        public static int infoFavorite = 0x7f080108;
        public static int infoGuide = 0x7f080109;
        public static int infoMap = 0x7f08010a;
        public static int infoMapBottomCover = 0x7f08010b;
        public static int infoMapContainer = 0x7f08010c;
        public static int infoMapCover = 0x7f08010d;
        public static int infoMapRouteWarning = 0x7f08010e;
        public static int infoNavigation = 0x7f08010f;
        public static int infoRecyclerView = 0x7f080110;
        public static int infoRefreshFab = 0x7f080111;
        public static int infoStatusBar = 0x7f080112;
        public static int infoTitleTextView = 0x7f080113;
        public static int infoTypeFakeTextView = 0x7f080114;
        public static int infoTypeTextView = 0x7f080115;
        public static int itemInfoForRouteBus1 = 0x7f080119;
        public static int itemInfoForRouteBus2 = 0x7f08011a;
        public static int itemInfoForRouteLine1 = 0x7f08011b;
        public static int itemInfoForRouteLine2 = 0x7f08011c;
        public static int itemInfoForRouteNumber = 0x7f08011d;
        public static int itemInfoForRouteTimetable = 0x7f08011e;
        public static int itemInfoForRouteTitle = 0x7f08011f;
        public static int itemInfoForStationDescription = 0x7f080120;
        public static int itemInfoForStationPrev1 = 0x7f080121;
        public static int itemInfoForStationPrev2 = 0x7f080122;
        public static int itemInfoForStationPrevCount = 0x7f080123;
        public static int itemInfoForStationPrevLayout = 0x7f080124;
        public static int itemInfoForStationPrevStation = 0x7f080125;
        public static int itemInfoForStationTime = 0x7f080126;
        public static int itemInfoForStationTimeUnit = 0x7f080127;
        public static int itemInfoForStationTimetable = 0x7f080128;
        public static int itemInfoForStationTitle = 0x7f080129;
        public static int itemInfoForStationType = 0x7f08012a;
        public static int itemMainBackground = 0x7f08012b;
        public static int itemMainContent1Layout = 0x7f08012c;
        public static int itemMainContent2Layout = 0x7f08012d;
        public static int itemMainDescriptionLayout = 0x7f08012e;
        public static int itemMainDescriptionRoute = 0x7f08012f;
        public static int itemMainDescriptionRoute1 = 0x7f080130;
        public static int itemMainDescriptionRoute2 = 0x7f080131;
        public static int itemMainDescriptionStation = 0x7f080132;
        public static int itemMainDistanceImageView = 0x7f080133;
        public static int itemMainDistanceLayout = 0x7f080134;
        public static int itemMainDistanceTextView = 0x7f080135;
        public static int itemMainIconView = 0x7f080136;
        public static int itemMainTitleTextView = 0x7f080137;
        public static int itemMainTypeTextView = 0x7f080138;
        public static int licenseAOS = 0x7f080142;
        public static int licenseBack = 0x7f080143;
        public static int licenseResources = 0x7f080144;
        public static int licenseResourcesBack = 0x7f080145;
        public static int licenseResourcesContent = 0x7f080146;
        public static int ll_dlg_msg2_controller = 0x7f080150;
        public static int locationImageView = 0x7f080151;
        public static int locationLayout = 0x7f080152;
        public static int locationTextView = 0x7f080153;
        public static int mainEmptySignView = 0x7f080155;
        public static int mainFab = 0x7f080156;
        public static int mainLayout = 0x7f080157;
        public static int mainMainFavoriteIconView = 0x7f080158;
        public static int mainRecyclerView = 0x7f080159;
        public static int mainScrollView = 0x7f08015a;
        public static int noticeConfirm = 0x7f0801a6;
        public static int noticeIcon = 0x7f0801a7;
        public static int noticeMessage = 0x7f0801a8;
        public static int noticeMessageScrollView = 0x7f0801a9;
        public static int noticeSpaceBottom = 0x7f0801aa;
        public static int noticeSpaceTop = 0x7f0801ab;
        public static int noticeTitle = 0x7f0801ac;
        public static int searchBack = 0x7f0801ee;
        public static int searchCloseBtn = 0x7f0801ef;
        public static int searchContentView = 0x7f0801f0;
        public static int searchEditText = 0x7f0801f1;
        public static int searchHistoryContent = 0x7f0801f2;
        public static int searchHistoryDelete = 0x7f0801f3;
        public static int searchHistoryIcon = 0x7f0801f4;
        public static int searchHistoryMore = 0x7f0801f5;
        public static int searchHistoryRecyclerView = 0x7f0801f6;
        public static int searchHistoryTitle = 0x7f0801f7;
        public static int searchInputView = 0x7f0801f8;
        public static int searchLayout = 0x7f0801f9;
        public static int searchNoResult = 0x7f0801fa;
        public static int searchQueryRecyclerView = 0x7f0801fb;
        public static int searchQueryView = 0x7f0801fc;
        public static int searchRecommendContent = 0x7f0801fd;
        public static int searchRecommendIcon = 0x7f0801fe;
        public static int searchRecommendMore = 0x7f0801ff;
        public static int searchRecommendRecyclerView = 0x7f080200;
        public static int searchRecommendTitle = 0x7f080201;
        public static int settingBack = 0x7f08020f;
        public static int settingGuide1 = 0x7f080210;
        public static int settingGuide2 = 0x7f080211;
        public static int settingGuide3 = 0x7f080212;
        public static int settingIcon = 0x7f080213;
        public static int settingKakao = 0x7f080214;
        public static int settingLicense = 0x7f080215;
        public static int settingReview = 0x7f080216;
        public static int settingVersion = 0x7f080217;
        public static int themeFab = 0x7f08025e;
        public static int themeFab1 = 0x7f08025f;
        public static int themeFab2 = 0x7f080260;
        public static int themeFab3 = 0x7f080261;
        public static int themeFab4 = 0x7f080262;
        public static int themeFab5 = 0x7f080263;
        public static int themeFab6 = 0x7f080264;
        public static int themeFab7 = 0x7f080265;
        public static int themeFab8 = 0x7f080266;
        public static int themeLayout = 0x7f080267;
        public static int timetableBack = 0x7f080269;
        public static int timetableProgressBar = 0x7f08026a;
        public static int timetableSource = 0x7f08026b;
        public static int timetableWebView = 0x7f08026c;
        public static int toolbarLayout = 0x7f080271;
        public static int tv_dlg_msg1_description = 0x7f080280;
        public static int tv_dlg_msg1_done = 0x7f080281;
        public static int tv_dlg_msg2_cancel = 0x7f080282;
        public static int tv_dlg_msg2_description = 0x7f080283;
        public static int tv_dlg_msg2_done = 0x7f080284;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_info = 0x7f0b001c;
        public static int activity_license = 0x7f0b001d;
        public static int activity_license_resources = 0x7f0b001e;
        public static int activity_main = 0x7f0b001f;
        public static int activity_setting = 0x7f0b0020;
        public static int activity_timetable = 0x7f0b0021;
        public static int dialog_close = 0x7f0b0035;
        public static int dialog_msg_one_btn = 0x7f0b0036;
        public static int dialog_msg_two_btn = 0x7f0b0037;
        public static int dialog_notice = 0x7f0b0038;
        public static int item_info_for_route = 0x7f0b003b;
        public static int item_info_for_station = 0x7f0b003c;
        public static int item_main = 0x7f0b003d;
        public static int item_theme = 0x7f0b003e;
        public static int layout_empty_sign_view = 0x7f0b003f;
        public static int layout_fab = 0x7f0b0040;
        public static int layout_main = 0x7f0b0041;
        public static int layout_search = 0x7f0b0042;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int third_party_license_metadata = 0x7f0f0002;
        public static int third_party_licenses = 0x7f0f0003;

        private raw() {
        }
    }

    public static final class string {
        public static int BannerAdClose = 0x7f100000;
        public static int BannerAdMain = 0x7f100001;
        public static int BannerAdSearch = 0x7f100002;
        public static int adAppId = 0x7f10001e;
        public static int adTestBanner = 0x7f10001f;
        public static int adValidBannerClose = 0x7f100020;
        public static int adValidBannerMain = 0x7f100021;
        public static int adValidBannerSearch = 0x7f100022;
        public static int appId = 0x7f100024;
        public static int appName = 0x7f100025;
        public static int btnHistoryDelete = 0x7f10002e;
        public static int btnMore = 0x7f10002f;
        public static int busApiKey = 0x7f100030;
        public static int busType1 = 0x7f100031;
        public static int busType2 = 0x7f100032;
        public static int cityCode = 0x7f10003d;
        public static int cityName = 0x7f10003e;
        public static int closeApp = 0x7f100040;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100041;
        public static int dataLoadingSuccess = 0x7f100055;
        public static int default_web_client_id = 0x7f100056;
        public static int firebase_database_url = 0x7f10005f;
        public static int gcm_defaultSenderId = 0x7f100060;
        public static int google_api_key = 0x7f100061;
        public static int google_app_id = 0x7f100062;
        public static int google_crash_reporting_api_key = 0x7f100063;
        public static int google_storage_bucket = 0x7f100064;
        public static int hintSearch = 0x7f100066;
        public static int initPageMsg = 0x7f100068;
        public static int kakaoMessage = 0x7f10006a;
        public static int license = 0x7f10006b;
        public static int licenseResources = 0x7f10006c;
        public static int loadingGpsInfo = 0x7f100070;
        public static int loadingRouteInfo = 0x7f100071;
        public static int loadingStationInfo = 0x7f100072;
        public static int mapRouteWarning = 0x7f100083;
        public static int mapsApiKey = 0x7f100084;
        public static int msgHistoryDelete = 0x7f10009b;
        public static int msg_cancel = 0x7f10009c;
        public static int msg_confirm = 0x7f10009d;
        public static int msg_send = 0x7f10009e;
        public static int networkError = 0x7f1000e0;
        public static int networkOffline = 0x7f1000e1;
        public static int noGooglePlay = 0x7f1000e2;
        public static int noGpsInfo = 0x7f1000e3;
        public static int noInformation = 0x7f1000e4;
        public static int noKakao = 0x7f1000e5;
        public static int noLocationFunction = 0x7f1000e6;
        public static int noPermission = 0x7f1000e7;
        public static int noResultBecauseOfError = 0x7f1000e8;
        public static int noRouteInfo = 0x7f1000e9;
        public static int noStationInfo = 0x7f1000ea;
        public static int project_id = 0x7f1000fe;
        public static int searchNoResult = 0x7f100106;
        public static int serverError = 0x7f10010b;
        public static int settingGuide1 = 0x7f10010c;
        public static int settingGuide2 = 0x7f10010d;
        public static int settingGuide3 = 0x7f10010e;
        public static int timetable = 0x7f100115;
        public static int timetableSource = 0x7f100116;
        public static int titleGooglePlay = 0x7f100117;
        public static int titleHistory = 0x7f100118;
        public static int titleKakaoTalk = 0x7f100119;
        public static int titleRecommend = 0x7f10011a;
        public static int toPermissionSetting = 0x7f10011b;
        public static int tutorial1 = 0x7f10011c;
        public static int tutorial2 = 0x7f10011d;
        public static int tutorial3 = 0x7f10011e;

        private string() {
        }
    }

    public static final class style {
        public static int AlertToast = 0x7f110002;
        public static int AppBottomSheetDialogTheme = 0x7f11000c;
        public static int AppModalStyle = 0x7f11000d;
        public static int AppTheme = 0x7f11000e;
        public static int AppTheme_BLUE = 0x7f11000f;
        public static int AppTheme_GRAY = 0x7f110010;
        public static int AppTheme_GREEN = 0x7f110011;
        public static int AppTheme_ORANGE = 0x7f110012;
        public static int AppTheme_PINK = 0x7f110013;
        public static int AppTheme_PURPLE = 0x7f110014;
        public static int AppTheme_RED = 0x7f110015;
        public static int AppTheme_Transparent = 0x7f110016;
        public static int AppTheme_Transparent_BLUE = 0x7f110017;
        public static int AppTheme_Transparent_GRAY = 0x7f110018;
        public static int AppTheme_Transparent_GREEN = 0x7f110019;
        public static int AppTheme_Transparent_ORANGE = 0x7f11001a;
        public static int AppTheme_Transparent_PINK = 0x7f11001b;
        public static int AppTheme_Transparent_PURPLE = 0x7f11001c;
        public static int AppTheme_Transparent_RED = 0x7f11001d;
        public static int AppTheme_Transparent_YELLOW = 0x7f11001e;
        public static int AppTheme_YELLOW = 0x7f11001f;
        public static int LicenseTheme = 0x7f110137;
        public static int LicenseTheme_ActionBar = 0x7f110138;
        public static int LicenseTheme_ActionBar_Title = 0x7f110139;
        public static int MsgToast = 0x7f11014e;

        private style() {
        }
    }

    public static final class styleable {
        public static int EmptySignView_emptySignText = 0;
        public static int[] EmptySignView = new int[]{com.solvorio.businfo.R.attr.emptySignText};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }
}
