/*
 * Holds a response made of an integer code, a text message and a list of ListBean records, each
 * record carrying one flight's number, date, airline, departure and arrival airport details,
 * gates, terminals, planned, estimated and actual times, status and an attentionType value. Every
 * member is a plain field behind a getter and setter pair, with no checks, conversions or derived
 * values, so whatever a caller stores is returned unchanged. Only the nested ListBean implements
 * Serializable; the outer holder does not. Unset int fields read 0 and unset references read null.
 */
package cn.norvedex.het.app.flight.entity;

import java.io.Serializable;
import java.util.List;

public class AttentionList {

    /**
     * Stays 0 until setCode is called, so a reader cannot tell an unset code from a stored 0
     * without other context.
     */
    private int code;
    private String message;
    /**
     * The setter keeps the caller's List reference rather than a copy, so later changes to that
     * list, made by either side, show through getList; if null is stored, getList returns null.
     */
    private List<ListBean> list;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Implements Serializable without declaring a serialVersionUID, so the runtime computes one
     * from the class shape; adding, removing or retyping a field changes that value and stops
     * previously serialized records from reading back.
     */
    public static class ListBean implements Serializable {

        /**
         * Numeric id held as an int, unlike FlightQuery.FlightListBean, whose id is a String, so
         * moving values between the two needs a conversion.
         */
        private int id;
        private String flightNo;
        private String flightDate;
        private String addTime;
        private String airlineLogo;
        private String airlineName;
        private String flightType;
        private String depAirportName;
        private String depAreaId;
        private String depTerm;
        private String boardGate;
        /**
         * The planned, estimated and actual times for departure, and their arrival counterparts,
         * are all held as text with no parsing, so ordering or comparing them is left to whoever
         * reads them, and a missing value is simply null.
         */
        private String planDepTime;
        private String estDepTime;
        private String actDepTime;
        private String checkinBar;
        private String baggageTurntable;
        private String arrAirportName;
        private String arrAreaId;
        private String arrTerm;
        private String arrGate;
        private String planArrTime;
        private String estArrTime;
        private String actArrTime;
        private String airType;
        private String flightStatus;
        /**
         * flightid is a separate field from id and from flightNo, with a lower-case i that the
         * accessor names getFlightid and setFlightid follow exactly.
         */
        private String flightid;
        /**
         * An int, where FlightQuery.FlightListBean keeps both an int of this name and an
         * AttentionType enum; this class has no mapping between a number and an enum constant.
         */
        private int attentionType;

        public String getCheckinBar() {
            return checkinBar;
        }

        public void setCheckinBar(String checkinBar) {
            this.checkinBar = checkinBar;
        }

        public String getAirlineName() {
            return airlineName;
        }

        public void setAirlineName(String airlineName) {
            this.airlineName = airlineName;
        }

        public String getFlightType() {
            return flightType;
        }

        public void setFlightType(String flightType) {
            this.flightType = flightType;
        }

        public String getBoardGate() {
            return boardGate;
        }

        public void setBoardGate(String boardGate) {
            this.boardGate = boardGate;
        }

        public String getDepAirportName() {
            return depAirportName;
        }

        public void setDepAirportName(String depAirportName) {
            this.depAirportName = depAirportName;
        }

        public int getAttentionType() {
            return attentionType;
        }

        public void setAttentionType(int attentionType) {
            this.attentionType = attentionType;
        }

        public String getDepAreaId() {
            return depAreaId;
        }

        public void setDepAreaId(String depAreaId) {
            this.depAreaId = depAreaId;
        }

        public String getFlightStatus() {
            return flightStatus;
        }

        public void setFlightStatus(String flightStatus) {
            this.flightStatus = flightStatus;
        }

        public String getActDepTime() {
            return actDepTime;
        }

        public void setActDepTime(String actDepTime) {
            this.actDepTime = actDepTime;
        }

        public String getDepTerm() {
            return depTerm;
        }

        public void setDepTerm(String depTerm) {
            this.depTerm = depTerm;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getArrAreaId() {
            return arrAreaId;
        }

        public void setArrAreaId(String arrAreaId) {
            this.arrAreaId = arrAreaId;
        }

        public String getBaggageTurntable() {
            return baggageTurntable;
        }

        public void setBaggageTurntable(String baggageTurntable) {
            this.baggageTurntable = baggageTurntable;
        }

        public String getArrGate() {
            return arrGate;
        }

        public void setArrGate(String arrGate) {
            this.arrGate = arrGate;
        }

        public String getFlightNo() {
            return flightNo;
        }

        public void setFlightNo(String flightNo) {
            this.flightNo = flightNo;
        }

        public String getPlanDepTime() {
            return planDepTime;
        }

        public void setPlanDepTime(String planDepTime) {
            this.planDepTime = planDepTime;
        }

        public String getEstDepTime() {
            return estDepTime;
        }

        public void setEstDepTime(String estDepTime) {
            this.estDepTime = estDepTime;
        }

        public String getAirlineLogo() {
            return airlineLogo;
        }

        public void setAirlineLogo(String airlineLogo) {
            this.airlineLogo = airlineLogo;
        }

        public String getPlanArrTime() {
            return planArrTime;
        }

        public void setPlanArrTime(String planArrTime) {
            this.planArrTime = planArrTime;
        }

        public String getActArrTime() {
            return actArrTime;
        }

        public void setActArrTime(String actArrTime) {
            this.actArrTime = actArrTime;
        }

        public String getEstArrTime() {
            return estArrTime;
        }

        public void setEstArrTime(String estArrTime) {
            this.estArrTime = estArrTime;
        }

        public String getAirType() {
            return airType;
        }

        public void setAirType(String airType) {
            this.airType = airType;
        }

        public String getArrTerm() {
            return arrTerm;
        }

        public void setArrTerm(String arrTerm) {
            this.arrTerm = arrTerm;
        }

        public String getFlightDate() {
            return flightDate;
        }

        public void setFlightDate(String flightDate) {
            this.flightDate = flightDate;
        }

        public String getArrAirportName() {
            return arrAirportName;
        }

        public void setArrAirportName(String arrAirportName) {
            this.arrAirportName = arrAirportName;
        }

        public String getFlightid() {
            return flightid;
        }

        public void setFlightid(String flightid) {
            this.flightid = flightid;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }
    }
}
