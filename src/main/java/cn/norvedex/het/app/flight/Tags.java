/*
 * Shared string keys for intent extras, bundles and stored history, plus the single-letter flight
 * type codes that the adapters compare with each bean's flight type.
 */
package cn.norvedex.het.app.flight;

public class Tags {
    public static final String SP_FLIGHT_HISTORY_AIR = "cn.norvedex.het.sp_flight_HISTORY_air";
    public static final String SP_FLIGHT_HISTORY_NUMBER = "cn.norvedex.het.sp_flight_HISTORY_number";
    public static final String TAG_FLIGHT_DATA= "cn.norvedex.het.tag_flight_data";
    public static final String TAG_FLIGHT_NO= "cn.norvedex.het.tag_flight_no";
    public static final String TAG_FLIGHT_TYPE= "cn.norvedex.het.tag_FLIGHT_type";
    /**
     * Query date "yyyy-MM-dd" picked on the search forms.
     */
    public static final String TAG_FLIGHT_DATE= "cn.norvedex.het.tag_flight_date";
    public static final String TAG_FLIGHT_TYPE_IMG_URL= "cn.norvedex.het.tag_flight_type_img_url";
    /**
     * In the list adapters, type O opens FlightDetailsStartActivity and type A opens
     * FlightDetailsActivity.
     */
    public static final String FLIGHT_TYPE_O = "O";
    public static final String FLIGHT_TYPE_A = "A";
    public static final String FLIGHT_TYPE_N = "N";
}
