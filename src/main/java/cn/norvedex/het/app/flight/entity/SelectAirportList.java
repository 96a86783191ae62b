/*
 * Response wrapper carrying a status code, a message and the list of airports. Each airport bean
 * extends the IndexBar library's BaseIndexPinyinBean. Its getTarget hands the airport name to that
 * library, which derives the pinyin used for index letters. Both classes are Serializable, so a
 * whole response or a single airport can be passed in an Intent or Bundle. Apart from getTarget,
 * the classes are plain getters and setters.
 */
package cn.norvedex.het.app.flight.entity;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.io.Serializable;
import java.util.List;

/**
 * 机场列表（flight/airportList.api）
 */
public class SelectAirportList implements Serializable {

    /**
     * Status code of the response; its values are not interpreted here.
     */
    private int code;
    private String message;
    /**
     * May be null if never set; the adapters treat a null list as empty.
     */
    private List<AirportListBean> airportList;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<AirportListBean> getAirportList() {
        return airportList;
    }

    public void setAirportList(List<AirportListBean> airportList) {
        this.airportList = airportList;
    }

    /**
     * 机场，按名称的拼音建索引；areaType 2 为国际机场
     */
    public static class AirportListBean extends BaseIndexPinyinBean implements Serializable {
        /**
         * Primitive fields default to 0, false or 0.0 until set. Strings default to null.
         */
        private int id;
        private String name;
        private String code;
        /**
         * CityListAdapter shows this after the name in search results.
         */
        private String code4;
        private String city;
        /**
         * Stored as given and separate from the index letter the library derives from the name.
         */
        private String firstLetter;
        private int areaType;
        /**
         * A flag only; nothing in this class acts on it.
         */
        private boolean hot;
        private int locOrder;
        /**
         * Coordinates stored as doubles; nothing here checks their range.
         */
        private double lat;
        private double lng;

        @Override
        public String getTarget() {
            return name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCode4() {
            return code4;
        }

        public void setCode4(String code4) {
            this.code4 = code4;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getFirstLetter() {
            return firstLetter;
        }

        public void setFirstLetter(String firstLetter) {
            this.firstLetter = firstLetter;
        }

        public int getAreaType() {
            return areaType;
        }

        public void setAreaType(int areaType) {
            this.areaType = areaType;
        }

        public boolean isHot() {
            return hot;
        }

        public void setHot(boolean hot) {
            this.hot = hot;
        }

        public int getLocOrder() {
            return locOrder;
        }

        public void setLocOrder(int locOrder) {
            this.locOrder = locOrder;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }
    }
}
