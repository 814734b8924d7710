/*
 * Collects the backend endpoint URLs and the request parameter names the app sends. Most URLs are
 * absolute strings formed by prefixing DOMAIN_BASE_URL. Two are bare paths meant to be joined to a
 * base URL elsewhere, and the device-token URL is a separate literal on another path.
 */
package com.obtelin.main.util;

public class ServerUtils {

    //----------------LINKS----------------------

    public static final String DOMAIN_BASE_URL = "https://backend.example/demo/";

    /**
     * DOMAIN_BASE_URL ends in a slash, so each suffix is appended as a new path segment; without
     * it the last base segment and ApiConference would fuse into one.
     */
    public static final String URL_GET_CATEGORIES = DOMAIN_BASE_URL + "ApiConference/FindAllCategories";

    /**
     * Relative and identical to the path in ApiInterface, so it forms a full URL only once joined
     * to a base URL.
     */
    public static final String URL_GET_CATEGORY_CONFERENCE_LIST = "ApiConference/GetCategoryConferences";

    public static final String URL_GET_SESSION_DETAILS = "ApiConference/GetConferenceTimeSessions";
    public static final String URL_GET_CONFERNECE_INFO = DOMAIN_BASE_URL + "ApiConference/GetConferenceInfo";
    public static final String URL_GET_EXHIBITORS_INFO = DOMAIN_BASE_URL + "ApiConference/GetConferenceExhibitors";


    public static final String URL_USER_REGISTRATION = DOMAIN_BASE_URL + "ApiSubscriber/registration";

    public static final String URL_USER_LOGIN = DOMAIN_BASE_URL + "ApiSubscriber/login";

    public static final String URL_FORGOT_PASSWORD = DOMAIN_BASE_URL + "ApiSubscriber/resetpassword";

    public static final String URL_SEARCH_CONFERENCE = DOMAIN_BASE_URL + "ApiConference/SearchCategoryConferences";
    public static final String URL_FEEDBACK = DOMAIN_BASE_URL + "ApiSubscriber/AppFeedback";

    public static final String URL_GET_ALL_CONFERENCES = DOMAIN_BASE_URL + "ApiConference/GetAllConferences";

    public static final String URL_CHANGE_PASSWORD = DOMAIN_BASE_URL + "ApiSubscriber/changepassword";

    public static final String URL_UPDATE_PROFILE = DOMAIN_BASE_URL + "ApiSubscriber/UpdateProfile";
    /**
     * This is a parameter name, not a value: each KEY string is the field name sent to the server
     * and must match what the endpoint expects.
     */
    public static final String KEY_PASSWORD = "password";



    /**
     * Changing DOMAIN_BASE_URL moves the constants built on it, but not the FCM device URL below
     * or the absolute URLs written out in ApiInterface.
     */
    public static final String URL_HOME_PAGE = DOMAIN_BASE_URL + "ApiSubscriber/GetAboutUsPageContent";

    //----------------------------------------------------
    public static final String KEY_USERNAME = "email_address";
    public static final String KEY_REVIEW_TEXT = "reviewText";
    public static final String KEY_FEEDBACK = "feedback";

    public static final String API_KEY = "logined_user_api_key";
    public static final String KEY_DEVICE_ID = "deviceId";



    // FCM URL
    public static final String URL_SEND_FCM_TOKEN_TO_SERVER = "https://backend.example/live/apiConference/add_device";


}
