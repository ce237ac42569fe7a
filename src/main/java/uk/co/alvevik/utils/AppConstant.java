/*
 * Central holder of application-wide values, all static so they are reached through the class
 * without an instance. Final fields fix contact text, feature identifiers, request method names,
 * coordinates and layout numbers. The many non-final public static fields act as process-wide
 * shared state that any code may read or reassign at any time. None of this access is
 * synchronized. The fields are initialised once when the class loads, so a value written from one
 * thread or screen stays for the rest of the process.
 */
package uk.co.alvevik.utils;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

	public static final String EMAIL = "contact@restaurant.example";
	public static final String PHONE = "01000000000";
	public static final String WEBSITE = "http://www.restaurant.example/";
	public static final String DELIVERY_MSG = "Free delivery within 3 miles over £12";
	public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER&hl=en";
	public static final String PACKAGE_NAME = "uk.co.alvevik";
	public static final String PleaseCheckInternetConnection = "Please check internet connection.";

    public static boolean isGooglePlusSign = false;

	//RestaurantPostionID
	public static int RESTAURANTPOSITIONID = 0;

	//App Features IDs
    public static final String PUBLISHEDNATIVEIPHONEANDROIDAPP = "1";
    /**
     * Feature identifiers are decimal Strings, not ints, so they are matched with equals against
     * other text; no constant in this group uses "8".
     */
    public static final String TABLERESERVATION = "2";
    public static final String TAKEAWAYORDERPROCESSING = "3";
    public static final String PHOTOGALLERY = "4";
    public static final String FAVOURITEITEMS = "5";
    public static final String DISHNOTES = "6";
    public static final String FULLORDERHISTORY = "7";
    public static final String CMSFOREASYMENUUPDATES = "9";
    public static final String RESPONSIVEDELIVERYTIME = "10";
    public static final String FIRSTTIMEUSERALERTORDERFREQUENCY = "11";
    public static final String TECHSUPPORT = "12";

    public static final String CUSTOMERREVIEWFEEDBACK = "13";
    public static final String CUSTOMERGPSNAVIGATION = "14";
    public static final String ONETOUCHDIALLING = "15";
    public static final String TIPBILLCALCULATOR = "16";
    public static final String SMSMARKETING = "17";
    public static final String SOCIALMEDIAMARKETINGINTEGRATION = "18";
    public static final String OFFPEAKOFFERSMARKETING = "19";
    public static final String PUSHNOTIFICATION = "20";
    public static final String EMAILINGMARKETING = "21";
    public static final String DIGITALLOYALTYCARD = "22";
    public static final String REALTIMEORDERPROCESSING = "23";
    public static final String ADAVANCEDREPORTINGANALYTICS = "24";
    public static final String ONLINEDASHBOARD = "25";




	public static final String  GET="GET";
	public static final String  POST="POST";
	public static final int CALL_TIME_OUT_LONG= 100000;


	//Show App Filters
	public static String APPFEATUREID = "";
	/**
	 * Every id here is followed by a comma, so ASSIGNEDFEATURES.split(",") gives 25 entries
	 * because split drops the trailing empty string. The list includes 8 and 26, which have no
	 * constant above, and leaves out 14 (CUSTOMERGPSNAVIGATION).
	 */
	public static String ASSIGNEDFEATURES = "1,2,3,4,5,6,7,8,9,10,11,12,13,15,16,17,18,19,20,21,22,23,24,25,26,";

	public static String SERVICE_TYPE_ID_CONFIRMATION="";

	public static String LIST_PAGE_SIZE_PRODUCT = "100";

	//Company Latitude and Longitude
	public static final Double COMPANY_LAT=51.752083;
    /**
     * The company coordinates are boxed Double constants, and arithmetic on them auto-unboxes each
     * one. The user coordinates below are Strings and need Double.parseDouble first, so
     * "51.7569266" becomes 51.7569266.
     */
    public static final Double COMPANY_LANG=	-0.308848;


	//Default Latitude and Longitude Set Before User Write
	public static  String USER_POST_CODE_LAT="51.7569266";
	public static  String USER_POST_CODE_LANG="-0.4726276";


	public static final String MSG_KEY = "test";

	public static String SET_UPDATE_USER_INFO = "setupdateserinfo";
	public static String APP_GCM_OREDER_ID = "";
	public static String APP_GCM_DELAIED_MSG = "";
	public static String DOOR_CODE = "";
	public static String STREET_NO = "";
	public static String TOWN_NO = "";
	public static String USER_POST_CODE = "";
	/**
	 * Page size and index are held as text, so they need Integer.parseInt before any arithmetic;
	 * parsing "300" gives 300 and "1" gives 1.
	 */
	public static String LIST_PAGE_SIZE = "300";
	public static String LIST_PAGE_INDEX = "1";
	/**
	 * These filter flags default to the text "0". Compare them with equals("0") rather than ==,
	 * since a reassigned String need not be the same instance as the literal.
	 */
	public static String FOODEL_RECOMMEANDED = "0";
	public static String FREE_DELIVERY = "0";
	public static String HALLAL = "0";
	public static String OFFERS_AVAILABLE = "0";
	public static String SERVICE_TYPE = "1";
	public static String CUSIN_TYPE_ID = "";
    public static String restaurentName = "";
    public static String cuisinetype= "";
    public static  String TotalFeedBack = "";
    public static String isHalal= "" ;
    public static String homeDelivery= "";
    public static String isOffersAvailable= "";
    public static String isFoodelrecommended= "";
    public static String MilesDistance= "";
    public static String RestaurentLogo= "";
	public static String Reviews= "";


	public static final String NOTIFICATIONMSG = "YOUR order Notification";
	public static final String GOOGLE_PROJ_ID = "YOUR_GOOGLE_PROJECT_ID";
	/**
	 * Arrays.asList returns a fixed-size list: set works, but add or remove throw
	 * UnsupportedOperationException. The entries are lower case, so an extension such as "JPG"
	 * matches only after it is lower-cased.
	 */
	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

	public static  String USER_DELIVERY_ADDRESS = "";
	public static  String USER_DELIVERY_ADDRESS_SHOW = "";


	public static  String APP_DEVICE_ID_LOGIN_FORM = "1";
	public static  String DELIVERY_METHOD = "2";
	public static  String PAYMENT_METHOD = "1";
	public static  String PAYMENT_ID_BY_CARD = "0";
	public static  String CUSTOMER_ORDER_ID = "0";
	public static  String DELIVERY_TIME = "";
	public static  String ASAP_TIME = "";

	public static  String ASAP_TIME_TO_SHOW = "";
	public static  String DELIVERY_TIME_TO_SHOW = "";
	public static  String TABLE_BOOKING_NAUMBER = "0";
	public static  String ResturantLogo= "";
	public static  String ResturantAddress= "";


	public static  String TABLEBOOKINGDAY = "";
	public static  String TABLEBOOKINGTIME = "";

	//Track Order variables
	public static  String TRAC_DURATION = "";
	/**
	 * The tracking values start at 0.0 rather than null, so reading them as a double does not
	 * throw unless null is assigned later.
	 */
	public static  Double TRAC_RestaurantLat = 0.0;
	public static  Double TRAC_RestaurantLong = 0.0;
	/**
	 * The order status is stored as a Double, so a whole-number status such as 3 is held and
	 * compared as 3.0.
	 */
	public static  Double TRAC_orderStatusID = 0.0;
	public static  String APP_GCM_RESTAURANT_ID = "";
	public static  String TRACK_ORDER_STATUS = "";
	public static  String TRAC_DISTANCE = "";
	public static  String APP_NOTIFICATION_TITLE = "";


	public static String IS_LOAYALITY= "0";
	public static String IS_PROMOCODE= "";
	public static String IS_PROMOCODE_USED= "0";
	public static String IS_SUBSCRIBE= "0";

	public static final String RESTURENT_NAME = "Sample Restaurant";

	public static  String PAYMENTID = "0";
	public static  String RESTAURANTID = "604";
	/**
	 * The escaped backslash leaves a single backslash in the value, so the string reads
	 * DCIM\Camera.
	 */
	public static final String PHOTO_ALBUM = "DCIM\\Camera";

	//This constant is for Navigation purpose
	public static  Double TRAC_OrderLat = 0.0;
	public static  Double TRAC_OrderLong = 0.0;
	public static  Double TR_OrderLat = 0.0;
	public static  Double TR_OrderLong = 0.0;

	public static  String Modifiertitle = "";
	public static  Double Price  = 0.0;
	public static  Double TotalfromReorder  = 0.0;
	public static  String hasnotification  = "";
	public static  int Exitingodifierid = 0;
	public static String APP_LOGIN_FORM_ID = "1";
	public static String APP_LOYALTY_LEBEL = "2";
	public static Double previousamountoftotalmodifier = 0.0;
	public static String Categoryname = "";
	public static String Categorydescription = "";

	public static final String MY_AUTHENTICATION_KEY = "YOUR_AUTHENTICATION_KEY";
	/**
	 * Both are plain ints with no unit conversion here: 3 is a column count and 8 a raw padding
	 * number.
	 */
	public static final int NUM_OF_COLUMNS = 3;
	public static final int GRID_PADDING = 8;
	public static final int VOLLEY_RETRY_COUNT = 1;
    
}
