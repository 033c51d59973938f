package com.ixredex.cheapflighthotel;

/*
 * Here you can manage some settings of the app to adapt it for your needs
 */
public class Config {

    /*
     * Set this to TRUE to use the navigation drawer menu: you fill TITLES and ICONS with your menu entries.
     */
    public static boolean USE_DRAWER = false;

    /*
     * Set this to TRUE if you want to hide the ActionBar (also known as toolbar)
     */
    public static boolean HIDE_ACTIONBAR = true;

    /*
     * Set this to TRUE if you want to enable the splash screen at startup
     */
    public static boolean SPLASH = true;

    /*
     * Hide tabs at the bottom of the activity.
     */
    public static boolean HIDE_TABS = false;

    /*
     * Enable/disable pull-to-refresh function
     */
    public static boolean PULL_TO_REFRESH = true;

    /*
     * It allows you to hide the ActionBar while scrolling
     */
    public static boolean COLLAPSING_ACTIONBAR = true;

    /*
     * Set to true if you want to load the urls as soon as the user starts to pull the layout.
     */
    public static boolean LOAD_AS_PULL = true;
    
    /**
     * Array of titles of your navigation drawer menu
     */
    public static final Object[] TITLES = {
            "FNAF Guide"
    };

    /*
     * Array of URL of your menu items (where webview points to)
     */
    public static final String[] URLS = {
            "file:///android_asset/index.html"
    };

    /*
     * Array of icons for your menu entries
     */
    public static final int[] ICONS = {
    };


    /**
     * Google Analytics tracking id.
     */
    public static String ANALYTICS_ID = "";


    /*
     * Here you have to put your links that needs to be opened outside the webview
     */
    public static final String[] OPEN_OUTSIDE_WEBVIEW = {"market://", "play.google.com",
            "plus.google.com", "mailto:", "tel:",
            "vid:", "geo:", "whatsapp:", "sms:", "intent://"};

    /*
     * Here you can tell the app to not open outside links except for the ones you select.
     */
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {};

    /*
     * Either show the header in the navigation drawer all the time, or only in landscape orientation
     */
    public static boolean HIDE_DRAWER_HEADER = false;

    /*
     * Allow to open external links in another view, so user can go back to the previous layout.
     */
    public static boolean MULTI_WINDOWS = false;


    /*
     * Delay of the splash screen in milliseconds
     */
    public static int SPLASH_SCREEN_DELAY = 500;

    /*
     * When scrolling a long website, the title in the toolbar can be distracting. This property allows to reduce this issue.
     * This is related to COLLAPSING_ACTIONBAR
     */
    public static boolean STATIC_TOOLBAR_TITLE = false;

    /*
     * If you want to override the No Connection page or image, you can change it here.
     */
    public static String NO_CONNECTION_PAGE = "";

    /*
     * Drawer icon, in case you need to change it to something else.
     */
    public static int DRAWER_ICON = R.mipmap.ic_launcher;
}
