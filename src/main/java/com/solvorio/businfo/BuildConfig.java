package com.solvorio.businfo;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.solvorio.businfo_gumi";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10301;
    public static final String VERSION_NAME = "1.3.1";
    public static final String appId = "com.solvorio.businfo_gumi";
    public static final String cityName = "구미";
    public static final String cityCode = "37050";
    public static final String appName = "구미 버스탈래요";
    public static final String busApiKey = "YOUR_BUS_API_KEY";
    public static final String busType1 = "일반";
    public static final String busType2 = "좌석";
    public static final String mapsApiKey = "YOUR_MAPS_API_KEY";
    public static final String adAppId = "YOUR_AD_APP_ID";
    public static final String adValidBannerMain = "YOUR_AD_UNIT_ID_MAIN";
    public static final String adValidBannerSearch = "YOUR_AD_UNIT_ID_SEARCH";
    public static final String adValidBannerClose = "YOUR_AD_UNIT_ID_CLOSE";
    public static final String adTestBanner = "ca-app-pub-3940256099942544/6300978111";
    public static final String timetableSource = "구미시 버스정보시스템\n(bis.gumi.go.kr)";
}
