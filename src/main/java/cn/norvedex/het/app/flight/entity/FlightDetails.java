/*
 * Holds everything about one flight in a single object: the same identity, airport, gate, terminal
 * and time fields as AttentionList.ListBean apart from attentionType, plus distance, punctuality,
 * an aircraft-type icon, a response code and message, weather for each end, a list of service
 * entries and a list of delay records. Each nested bean is a separate static class, so it can be
 * built on its own and attached through the matching setter. There is no logic anywhere: every
 * accessor reads or writes one field, and nested objects and lists are stored by reference.
 */
package cn.norvedex.het.app.flight.entity;

import java.util.List;

public class FlightDetails {

    /**
     * Unlike AttentionList.ListBean, this class has no attentionType field, and it does not
     * implement Serializable.
     */
    private int id;
    private String flightNo;
    private String flightDate;
    private String addTime;
    private String airlineLogo;
    private String airlineName;
    private String flightType;
    /**
     * Distance kept as text, not a number, so arithmetic on it needs parsing first; an unset value
     * is null rather than 0.
     */
    private String kilometres;
    private String depAirportName;
    private String depAreaId;
    private String depTerm;
    private String boardGate;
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
     * flightid, id and flightNo are three independent fields; setting one never updates the
     * others.
     */
    private String flightid;
    /**
     * Also text, so whatever rate or percentage format it holds is kept verbatim; the class does
     * not check it.
     */
    private String punctual;
    /**
     * code and message sit on the same object as the flight data, so one FlightDetails carries
     * both the outcome of a request and its payload; code reads 0 if never set.
     */
    private int code;
    private String message;
    /**
     * Carries an icon reference for the aircraft type next to airType, a field that
     * AttentionList.ListBean and FlightQuery.FlightListBean do not have.
     */
    private String airTypeIcon;
    /**
     * The two weather fields use distinct classes with identical members, so a DepAirportWeathBean
     * cannot be passed to setArrAirportWeath, or the reverse, without copying it field by field.
     */
    private DepAirportWeathBean depAirportWeath;
    private ArrAirportWeathBean arrAirportWeath;
    /**
     * Both lists are stored as given, without copying, so getFlightServer and getFlightDelays hand
     * back the very list that was set, or null if none was.
     */
    private List<FlightServerBean> flightServer;
    private List<FlightDelaysBean> flightDelays;

    public String getAirTypeIcon() {
        return airTypeIcon;
    }

    public void setAirTypeIcon(String airTypeIcon) {
        this.airTypeIcon = airTypeIcon;
    }

    public String getKilometres() {
        return kilometres;
    }

    public void setKilometres(String kilometres) {
        this.kilometres = kilometres;
    }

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

    public String getPunctual() {
        return punctual;
    }

    public void setPunctual(String punctual) {
        this.punctual = punctual;
    }

    public DepAirportWeathBean getDepAirportWeath() {
        return depAirportWeath;
    }

    public void setDepAirportWeath(DepAirportWeathBean depAirportWeath) {
        this.depAirportWeath = depAirportWeath;
    }

    public ArrAirportWeathBean getArrAirportWeath() {
        return arrAirportWeath;
    }

    public void setArrAirportWeath(ArrAirportWeathBean arrAirportWeath) {
        this.arrAirportWeath = arrAirportWeath;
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

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public List<FlightServerBean> getFlightServer() {
        return flightServer;
    }

    public void setFlightServer(List<FlightServerBean> flightServer) {
        this.flightServer = flightServer;
    }

    public List<FlightDelaysBean> getFlightDelays() {
        return flightDelays;
    }

    public void setFlightDelays(List<FlightDelaysBean> flightDelays) {
        this.flightDelays = flightDelays;
    }

    /**
     * Four text fields for one airport's weather; info1 and info2 are distinct slots that this
     * class never combines, and temperature is text rather than a number, so any unit or symbol
     * inside it is kept as it is.
     */
    public static class DepAirportWeathBean {

        private String iconUrl;
        private String info1;
        private String info2;
        private String temperature;

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getInfo1() {
            return info1;
        }

        public void setInfo1(String info1) {
            this.info1 = info1;
        }

        public String getInfo2() {
            return info2;
        }

        public void setInfo2(String info2) {
            this.info2 = info2;
        }

        public String getTemperature() {
            return temperature;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }
    }

    /**
     * Same members and behaviour as DepAirportWeathBean, kept as its own type so the compiler
     * keeps arrival and departure weather apart.
     */
    public static class ArrAirportWeathBean {

        private String iconUrl;
        private String info1;
        private String info2;
        private String temperature;

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getInfo1() {
            return info1;
        }

        public void setInfo1(String info1) {
            this.info1 = info1;
        }

        public String getInfo2() {
            return info2;
        }

        public void setInfo2(String info2) {
            this.info2 = info2;
        }

        public String getTemperature() {
            return temperature;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }
    }

    /**
     * One service entry; its id is a String, while FlightDelaysBean.id is an int.
     */
    public static class FlightServerBean {

        private String id;
        private String name;
        private String iconUrl;
        /**
         * actionType and webUrl are both plain text; nothing here ties one to the other or checks
         * what webUrl contains.
         */
        private String actionType;
        private String webUrl;
        /**
         * An int position value that the class stores but never sorts by; a list of these keeps
         * whatever order it was given, so ordering by locOrder is up to the reader, and entries
         * left unset all tie at 0.
         */
        private int locOrder;

        public String getActionType() {
            return actionType;
        }

        public void setActionType(String actionType) {
            this.actionType = actionType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }

        public int getLocOrder() {
            return locOrder;
        }

        public void setLocOrder(int locOrder) {
            this.locOrder = locOrder;
        }
    }

    /**
     * One delay record. flightNo and flightDate repeat the parent's identity fields and are never
     * compared with them, so a record may name a different flight than the FlightDetails that
     * holds it.
     */
    public static class FlightDelaysBean {

        private int id;
        private String flightNo;
        /**
         * A plain int with no unit stated in the code; unset it reads 0, the same as a recorded
         * delay of 0.
         */
        private int delayTime;
        /**
         * status and version are bare ints with no named constants, so this class gives them no
         * meaning; both default to 0.
         */
        private int status;
        private String flightDate;
        private int version;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getDelayTime() {
            return delayTime;
        }

        public void setDelayTime(int delayTime) {
            this.delayTime = delayTime;
        }

        public String getFlightNo() {
            return flightNo;
        }

        public void setFlightNo(String flightNo) {
            this.flightNo = flightNo;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getFlightDate() {
            return flightDate;
        }

        public void setFlightDate(String flightDate) {
            this.flightDate = flightDate;
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }
    }
}
