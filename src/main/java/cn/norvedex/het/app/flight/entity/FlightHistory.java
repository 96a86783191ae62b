/*
 * Wraps a list of HistoryBean entries, each describing a pair of places, a start and an end, with
 * matching id, first letter, area type, name, order, hot flag, longitude, latitude, code and city
 * fields for each side. The outer class only stores the list reference it is given, and each entry
 * is a flat bean whose getters return exactly what the setters stored. Nothing relates the start
 * fields to the end fields, so an entry whose start and end are the same place is accepted as it
 * is.
 */
package cn.norvedex.het.app.flight.entity;

import java.util.List;

public class FlightHistory {
    /**
     * Null until setHistory is called; the setter keeps the given reference, not a copy.
     */
    private List<HistoryBean> history;

    public List<HistoryBean> getHistory() {
        return history;
    }

    public void setHistory(List<HistoryBean> history) {
        this.history = history;
    }

    public static class HistoryBean {

        /**
         * Every start field has an end twin of the same type; adding or changing a field on one
         * side needs the same change, with accessors, on the other side to keep the two halves
         * alike.
         */
        private int startId;
        private String startFirstLetter;
        private int startAreaType;
        private String startName;
        private int startLocOrder;
        /**
         * Unset it reads false, so an entry that never had this flag set looks the same as one
         * marked not hot.
         */
        private boolean startIsHot;
        /**
         * Coordinates are doubles that default to 0.0, so an unset point reads as latitude 0,
         * longitude 0 rather than as missing; no range check holds latitude to -90..90 or
         * longitude to -180..180.
         */
        private double startLng;
        private String startCode;
        private double startLat;
        private String startCity;
        private int endId;
        private String endFirstLetter;
        private int endAreaType;
        private String endName;
        private int endLocOrder;
        private boolean endIsHot;
        private double endLng;
        private String endCode;
        private double endLat;
        private String endCity;

        public int getStartId() {
            return startId;
        }

        public void setStartId(int startId) {
            this.startId = startId;
        }

        public String getStartFirstLetter() {
            return startFirstLetter;
        }

        public void setStartFirstLetter(String startFirstLetter) {
            this.startFirstLetter = startFirstLetter;
        }

        public int getStartAreaType() {
            return startAreaType;
        }

        public void setStartAreaType(int startAreaType) {
            this.startAreaType = startAreaType;
        }

        public String getStartName() {
            return startName;
        }

        public void setStartName(String startName) {
            this.startName = startName;
        }

        public int getStartLocOrder() {
            return startLocOrder;
        }

        public void setStartLocOrder(int startLocOrder) {
            this.startLocOrder = startLocOrder;
        }

        /**
         * Boolean getters take the is prefix while the property name stays startIsHot, which gives
         * the doubled form isStartIsHot.
         */
        public boolean isStartIsHot() {
            return startIsHot;
        }

        public void setStartIsHot(boolean startIsHot) {
            this.startIsHot = startIsHot;
        }

        public double getStartLng() {
            return startLng;
        }

        public void setStartLng(double startLng) {
            this.startLng = startLng;
        }

        public String getStartCode() {
            return startCode;
        }

        public void setStartCode(String startCode) {
            this.startCode = startCode;
        }

        public double getStartLat() {
            return startLat;
        }

        public void setStartLat(double startLat) {
            this.startLat = startLat;
        }

        public String getStartCity() {
            return startCity;
        }

        public void setStartCity(String startCity) {
            this.startCity = startCity;
        }

        public int getEndId() {
            return endId;
        }

        public void setEndId(int endId) {
            this.endId = endId;
        }

        public String getEndFirstLetter() {
            return endFirstLetter;
        }

        public void setEndFirstLetter(String endFirstLetter) {
            this.endFirstLetter = endFirstLetter;
        }

        public int getEndAreaType() {
            return endAreaType;
        }

        public void setEndAreaType(int endAreaType) {
            this.endAreaType = endAreaType;
        }

        public String getEndName() {
            return endName;
        }

        public void setEndName(String endName) {
            this.endName = endName;
        }

        public int getEndLocOrder() {
            return endLocOrder;
        }

        public void setEndLocOrder(int endLocOrder) {
            this.endLocOrder = endLocOrder;
        }

        public boolean isEndIsHot() {
            return endIsHot;
        }

        public void setEndIsHot(boolean endIsHot) {
            this.endIsHot = endIsHot;
        }

        public double getEndLng() {
            return endLng;
        }

        public void setEndLng(double endLng) {
            this.endLng = endLng;
        }

        public String getEndCode() {
            return endCode;
        }

        public void setEndCode(String endCode) {
            this.endCode = endCode;
        }

        public double getEndLat() {
            return endLat;
        }

        public void setEndLat(double endLat) {
            this.endLat = endLat;
        }

        public String getEndCity() {
            return endCity;
        }

        public void setEndCity(String endCity) {
            this.endCity = endCity;
        }
    }
}
