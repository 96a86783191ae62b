/*
 * Holds a result made of an integer code, a text message and a list of FlightListBean records,
 * each describing one flight with text fields for its identity, airline, airports, terminals,
 * gates, counters and times. Each record also carries two ways of marking attention on a flight:
 * an int attentionType and an AttentionType enum attType, which declares four constants. The two
 * are separate fields with separate setters, and nothing in this file keeps them in step, so
 * setting one leaves the other unchanged. All accessors are plain reads and writes with no
 * validation.
 */
package cn.norvedex.het.app.flight.entity;

import java.io.Serializable;
import java.util.List;

public class FlightQuery {

    /**
     * code reads 0 until set, while message and flightList read null.
     */
    private int code;
    private String message;
    private List<FlightListBean> flightList;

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

    public List<FlightListBean> getFlightList() {
        return flightList;
    }

    /**
     * The list reference is stored, not copied, so later edits to the caller's list show through
     * getFlightList.
     */
    public void setFlightList(List<FlightListBean> flightList) {
        this.flightList = flightList;
    }

    /**
     * Serializable with no serialVersionUID declared, so the runtime derives one from the class
     * shape and any field change stops older serialized records from reading back; the attType
     * enum field is serialized by constant name.
     */
    public static class FlightListBean implements Serializable {

        /**
         * id is a String here, where AttentionList.ListBean and FlightDetails hold id as an int,
         * so copying between them needs a conversion.
         */
        private String id;
        private String flightNo;
        private String flightDate;
        private String addTime;
        private String planDepTime;
        private String estDepTime;
        private String actDepTime;
        private String checkinBar;
        private String arrAreaId;
        private String arrGate;
        private String airlineLogo;
        private String airlineName;
        private String flightType;
        private String depAreaId;
        private String boardGate;
        private String planArrTime;
        private String estArrTime;
        private String actArrTime;
        private String airType;
        private String flightStatus;
        /**
         * Compared with FlightDetails, this bean has no kilometres, punctual, airTypeIcon,
         * weather, service or delay fields.
         */
        private String flightid;
        /**
         * Package-private rather than private, so classes in cn.norvedex.het.app.flight.entity can read
         * and write it without the accessors. As a primitive it defaults to 0.
         */
        int attentionType;

        /**
         * Returns only the int field and does not consult attType, so a record can hold, for
         * example, attentionType 2 with attType left null.
         */
        public int getAttentionType() {
            return attentionType;
        }

        public void setAttentionType(int attentionType) {
            this.attentionType = attentionType;
        }

        /**
         * These fields are declared after the attentionType accessors; declaration order has no
         * effect on behaviour in Java, so the class works the same as if all fields came first.
         */
        private String baggageTurntable;
        private String arrAirportName;
        private String arrTerm;
        private String depTerm;
        private String depAirportName;

        /**
         * Package-private like attentionType, but null until set, where attentionType starts at 0;
         * a fresh record read through both getters gives 0 and null.
         */
        AttentionType attType;

        public AttentionType getAttType() {
            return attType;
        }

        public void setAttType(AttentionType attType) {
            this.attType = attType;
        }

        public String getPlanArrTime() {
            return planArrTime;
        }

        public void setPlanArrTime(String planArrTime) {
            this.planArrTime = planArrTime;
        }

        public String getDepTerm() {
            return depTerm;
        }

        public void setDepTerm(String depTerm) {
            this.depTerm = depTerm;
        }

        public String getCheckinBar() {
            return checkinBar;
        }

        public void setCheckinBar(String checkinBar) {
            this.checkinBar = checkinBar;
        }

        public String getEstArrTime() {
            return estArrTime;
        }

        public void setEstArrTime(String estArrTime) {
            this.estArrTime = estArrTime;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getEstDepTime() {
            return estDepTime;
        }

        public void setEstDepTime(String estDepTime) {
            this.estDepTime = estDepTime;
        }

        public String getArrAreaId() {
            return arrAreaId;
        }

        public void setArrAreaId(String arrAreaId) {
            this.arrAreaId = arrAreaId;
        }

        public String getArrAirportName() {
            return arrAirportName;
        }

        public void setArrAirportName(String arrAirportName) {
            this.arrAirportName = arrAirportName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDepAreaId() {
            return depAreaId;
        }

        public void setDepAreaId(String depAreaId) {
            this.depAreaId = depAreaId;
        }

        public String getArrTerm() {
            return arrTerm;
        }

        public void setArrTerm(String arrTerm) {
            this.arrTerm = arrTerm;
        }

        public String getAirlineLogo() {
            return airlineLogo;
        }

        public void setAirlineLogo(String airlineLogo) {
            this.airlineLogo = airlineLogo;
        }

        public String getPlanDepTime() {
            return planDepTime;
        }

        public void setPlanDepTime(String planDepTime) {
            this.planDepTime = planDepTime;
        }

        public String getArrGate() {
            return arrGate;
        }

        public void setArrGate(String arrGate) {
            this.arrGate = arrGate;
        }

        public String getActArrTime() {
            return actArrTime;
        }

        public void setActArrTime(String actArrTime) {
            this.actArrTime = actArrTime;
        }

        public String getFlightDate() {
            return flightDate;
        }

        public void setFlightDate(String flightDate) {
            this.flightDate = flightDate;
        }

        public String getFlightStatus() {
            return flightStatus;
        }

        public void setFlightStatus(String flightStatus) {
            this.flightStatus = flightStatus;
        }

        public String getFlightid() {
            return flightid;
        }

        public void setFlightid(String flightid) {
            this.flightid = flightid;
        }

        public String getFlightType() {
            return flightType;
        }

        public void setFlightType(String flightType) {
            this.flightType = flightType;
        }

        public String getActDepTime() {
            return actDepTime;
        }

        public void setActDepTime(String actDepTime) {
            this.actDepTime = actDepTime;
        }

        public String getBoardGate() {
            return boardGate;
        }

        public void setBoardGate(String boardGate) {
            this.boardGate = boardGate;
        }

        public String getAirType() {
            return airType;
        }

        public void setAirType(String airType) {
            this.airType = airType;
        }

        public String getFlightNo() {
            return flightNo;
        }

        public void setFlightNo(String flightNo) {
            this.flightNo = flightNo;
        }

        public String getBaggageTurntable() {
            return baggageTurntable;
        }

        public void setBaggageTurntable(String baggageTurntable) {
            this.baggageTurntable = baggageTurntable;
        }

        public String getDepAirportName() {
            return depAirportName;
        }

        public void setDepAirportName(String depAirportName) {
            this.depAirportName = depAirportName;
        }

        public String getAirlineName() {
            return airlineName;
        }

        public void setAirlineName(String airlineName) {
            this.airlineName = airlineName;
        }

        /**
         * Four constants in declared order, so ordinal() gives passengers 0, pickUpPerson 1,
         * sendPerson 2 and nonePerson 3; nothing in this file ties these ordinals to the int
         * attentionType, and reordering the constants would change ordinal() and compareTo
         * results.
         */
        public enum AttentionType {
            passengers, pickUpPerson, sendPerson, nonePerson
        }
    }
}
