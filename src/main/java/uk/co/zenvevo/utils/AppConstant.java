/*
 * Holds the app's fixed settings, such as feature ids, HTTP method names, request timeouts and
 * grid layout values, next to many non-final static fields that act as process-wide shared state
 * for the current session: the chosen restaurant, the delivery address and time, order tracking
 * coordinates and modifier prices. Any class can read or overwrite the mutable fields without
 * synchronization, so a value written on one screen is what every later reader sees. They return
 * to the initial values below only when the process starts again.
 */
package uk.co.zenvevo.utils;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
	/**
	 * Arrays.asList returns a fixed-size list, so add or remove throws
	 * UnsupportedOperationException. The entries are lowercase, so a case-sensitive contains check
	 * on "JPG" finds nothing unless the caller lowercases first.
	 */
	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
			"png");

	public static final String POST = "POST";
	public static final String GET = "GET";
	/**
	 * Mutable string defaults like "0" and "" are kept as text, so callers compare or parse them
	 * rather than testing for null.
	 */
	public static String PAYMENTID = "0";
	public static String RESTAURANTID = "590";

	public static String APPFEATUREID = "";
	/**
	 * Comma-separated feature ids, with every id followed by a comma. Of the ids named below, "14"
	 * is the only one not in the list, and the list holds "8", which has no named constant here.
	 */
	public static String ASSIGNEDFEATURES = "1,2,3,4,5,6,7,8,9,10,11,12,13,15,16,17,18,19,20,21,22,23,24,25,26,";
	public static String SERVICE_TYPE_ID_CONFIRMATION = "";
	public static String LIST_PAGE_SIZE_PRODUCT = "100";
	/**
	 * Feature ids as strings, in the same form as the entries of ASSIGNEDFEATURES.
	 */
	public static final String PUBLISHEDNATIVEIPHONEANDROIDAPP = "1";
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

	public static final String PACKAGE_NAME = "uk.co.zenvevo";
	/**
	 * An int, unlike the string ids around it, so it can be used directly as a numeric position.
	 */
	public static int RESTAURANTPOSITIONID = 0;
	public static String LIST_PAGE_SIZE = "300";
	public static String LIST_PAGE_INDEX = "1";
	public static String FOODEL_RECOMMEANDED = "0";
	public static String FREE_DELIVERY = "0";
	public static String HALLAL = "0";
	public static String OFFERS_AVAILABLE = "0";
	public static String SERVICE_TYPE = "1";
	public static String CUSIN_TYPE_ID = "";
	public static String restaurentName = "";
	public static String cuisinetype = "";
	public static String TotalFeedBack = "";
	public static String isHalal = "";
	public static String homeDelivery = "";
	public static String isOffersAvailable = "";
	public static String isFoodelrecommended = "";
	public static String MilesDistance = "";
	public static String RestaurentLogo = "";
	public static String Reviews = "";
	public static String USER_DELIVERY_ADDRESS = "";
	public static String USER_DELIVERY_ADDRESS_SHOW = "";
	public static String APP_DEVICE_ID_LOGIN_FORM = "1";
	public static String DELIVERY_METHOD = "2";
	public static String PAYMENT_METHOD = "1";
	public static String PAYMENT_ID_BY_CARD = "0";
	public static String CUSTOMER_ORDER_ID = "0";
	/**
	 * Boxed Double latitude and longitude pair, read together with COMPANY_LANG.
	 */
	public static final Double COMPANY_LAT = 51.492194;

	public static final Double COMPANY_LANG = -0.0436;
	public static String DELIVERY_TIME = "";
	public static String ASAP_TIME = "";
	public static String ASAP_TIME_TO_SHOW = "";
	public static String DELIVERY_TIME_TO_SHOW = "";
	/**
	 * The user's postcode coordinates are kept as strings, unlike the Double company coordinates,
	 * so they must be parsed before any distance arithmetic.
	 */
	public static String USER_POST_CODE_LAT = "51.7569266";
	public static String USER_POST_CODE_LANG = "-0.4726276";
	public static String TABLE_BOOKING_NAUMBER = "0";
	public static String SET_UPDATE_USER_INFO = "setupdateserinfo";
	public static String ResturantLogo = "";
	public static String ResturantAddress = "";

	public static String TABLEBOOKINGDAY = "";
	public static String TABLEBOOKINGTIME = "";
	public static String TRAC_DURATION = "";
	/**
	 * Tracking coordinates start at 0.0 and keep that value until they are assigned.
	 */
	public static Double TRAC_RestaurantLat = 0.0;
	public static Double TRAC_RestaurantLong = 0.0;
	public static Double TRAC_orderStatusID = 0.0;
	public static String APP_GCM_OREDER_ID = "";
	public static String APP_GCM_RESTAURANT_ID = "";
	public static String APP_GCM_DELAIED_MSG = "";
	public static String TRACK_ORDER_STATUS = "";
	public static String TRAC_DISTANCE = "";
	public static String APP_NOTIFICATION_TITLE = "";
	public static String IS_LOAYALITY = "0";
	public static String IS_PROMOCODE = "";
	public static String IS_PROMOCODE_USED = "0";
	public static String IS_SUBSCRIBE = "0";
	public static String DOOR_CODE = "";
	public static String STREET_NO = "";
	public static String TOWN_NO = "";
	public static String USER_POST_CODE = "";
	public static final String DELIVERY_MSG = "Free delivery within 3 miles over \u00a312";

	public static Double TotalfromReorder = 0.0;

	public static String hasnotification = "";

	public static String APP_LOGIN_FORM_ID = "1";

	public static String APP_LOYALTY_LEBEL = "2";
	public static Double TRAC_OrderLat = 0.0;
	public static Double TRAC_OrderLong = 0.0;
	public static Double TR_OrderLat = 0.0;
	public static Double TR_OrderLong = 0.0;
	public static boolean isGooglePlusSign = false;
	public static String Modifiertitle = "";
	/**
	 * Price and previousamountoftotalmodifier are shared Doubles, so each writer replaces the
	 * previous value for every reader.
	 */
	public static Double Price = 0.0;
	public static int Exitingodifierid = 0;
	public static Double previousamountoftotalmodifier = 0.0;
	public static final String WEBSITE = "http://www.restaurant.example/";
	public static final String EMAIL = "info@restaurant.example";
	public static final String PHONE = "00000000000";
	/**
	 * The doubled backslash is a Java escape, so the runtime string is DCIM\Camera with one
	 * backslash.
	 */
	public static final String PHOTO_ALBUM = "DCIM\\Camera";
	public static final String RESTURENT_NAME = "Sample Restaurant";
	public static final String PleaseCheckInternetConnection = "Please check internet connection.";
	public static final String MSG_KEY = "test";
	public static final String MY_AUTHENTICATION_KEY = "YOUR_AUTHENTICATION_KEY";
	public static final String NOTIFICATIONMSG = "YOUR order Notification";
	public static final String GOOGLE_PROJ_ID = "YOUR_GOOGLE_PROJECT_ID";
	public static final String PLAY_STORE_URL ="https://play.google.com/store/apps/details?id=com.example.app&hl=en";
	public static String Categoryname="";
	public static String Categorydescription="";
	
	// FOR VOLLEY
		public static final int CALL_TIME_OUT_LONG = 100000;
		/**
		 * If this is passed to Volley as the maximum number of retries, a request is sent at most
		 * twice.
		 */
		public static final int VOLLEY_RETRY_COUNT = 1;
		
		// --grid space--
			public static final int GRID_PADDING = 8;
			/**
			 * Column count and padding for a grid layout, read as a pair when sizing cells.
			 */
			public static final int NUM_OF_COLUMNS = 3;

}
