/*
 * Stand-in for the airport's app server (HETServer/app/*.api), used by the tests and the start
 * command: the in-memory state seeded from data.json and one method per API path. Replies are the
 * flat JSON the app's handlers read ({"code":1,"message":..., payload beside them}).
 * Callers hold the Store's monitor (StandInServer synchronizes on it).
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standin.StandInServer.DAY;
import static standin.StandInServer.TIME;
import static standin.StandInServer.arr;
import static standin.StandInServer.contains;
import static standin.StandInServer.err;
import static standin.StandInServer.obj;
import static standin.StandInServer.ok;
import static standin.StandInServer.page;
import static standin.StandInServer.pick;
import static standin.StandInServer.s;

/**
 * Serves each app API path from lists built once from the seed JSON, with flight, notice, news,
 * lost-item and FAQ dates placed relative to the day the Store was created. Users, follows,
 * feedback, SMS codes and uploads live only in memory, so all changes are lost when the process
 * stops.
 */
final class Store {

    static final String LOGIN_FIRST = "请先登录";
    static final String DEFAULT_HEAD = "{base}img/avatar_default.png";
    static final String[] FLIGHT_KEYS = {"id", "flightNo", "flightDate", "flightType", "airlineName", "airlineLogo",
            "flightStatus", "depAirportName", "depAreaId", "depTerm", "arrAirportName", "arrAreaId", "arrTerm",
            "planDepTime", "planArrTime", "estDepTime", "actDepTime", "estArrTime", "actArrTime", "checkinBar",
            "boardGate", "baggageTurntable", "arrGate", "airType", "addTime", "flightid"};
    static final long SMS_TTL_MS = 10 * 60 * 1000L;

    final JSONObject data;
    final LocalDate today = LocalDate.now(StandInServer.zone());
    final String home;
    final Map<String, JSONObject> airports = new LinkedHashMap<>(); // by IATA code
    final List<JSONObject> flights = new ArrayList<>();
    final List<JSONObject> users = new ArrayList<>();
    final List<JSONObject> attentions = new ArrayList<>();
    final List<JSONObject> comments = new ArrayList<>();
    final Map<String, Object[]> smsCodes = new HashMap<>(); // phone|type -> {code, expiry millis}
    final Map<String, String> lastSmsCode = new HashMap<>();
    final Map<String, StandInServer.Part> files = new HashMap<>();
    int nextUserId = 1;
    int nextMessageId = 1;

    Store(JSONObject data) {
        this.data = data;
        this.home = data.getString("homeAirport") == null ? "HET" : data.getString("homeAirport");
        for (JSONObject a : list("airports")) airports.put(s(a, "code"), a);
        for (JSONObject t : list("flights")) flights.add(flight(t));
        for (JSONObject u : list("users")) {
            JSONObject c = u.clone();
            users.add(c);
            nextUserId = Math.max(nextUserId, c.getIntValue("userId") + 1);
        }
        for (JSONObject a : list("attentions")) attentions.add(a.clone());
        for (JSONObject q : list("faq")) {
            JSONObject c = pick(q, "messageId", "title", "content", "isPublic", "replyContent", "operator");
            c.put("titleName", typeName(s(q, "title")));
            c.put("createTime", today.minusDays(q.getIntValue("daysAgo")).atTime(10, 0).format(TIME));
            boolean replied = q.getIntValue("replyDaysAgo") >= 0 && !s(q, "replyContent").isEmpty();
            c.put("replyId", replied ? "r" + s(q, "messageId") : "");
            c.put("operateTime", replied ? today.minusDays(q.getIntValue("replyDaysAgo")).atTime(16, 0).format(TIME) : "");
            c.put("userId", -1);
            comments.add(c);
            nextMessageId = Math.max(nextMessageId, q.getIntValue("messageId") + 1);
        }
    }

    List<JSONObject> list(String key) {
        return list(data, key);
    }

    static List<JSONObject> list(JSONObject o, String key) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray a = o.getJSONArray(key);
        if (a != null) {
            for (int i = 0; i < a.size(); i++) out.add(a.getJSONObject(i));
        }
        return out;
    }

    /** Dispatches one app call; null means an unknown path. */
    JSONObject api(String uri, StandInServer.Req q) {
        switch (uri) {
            case "appInit.api": return appInit();
            case "home/navigationList.api": return listReply("navigationList", list("navigationList"));
            case "home/airportServerList.api": return listReply("airportServerList", list("airportServerList"));
            case "home/goodRecommendList.api":
                return data.containsKey("goodRecommendList") ? listReply("goodRecommendList", list("goodRecommendList")) : err("暂无推荐信息");
            case "weather/brief.api": return weather(q);
            case "map/floor.api": return listReply("floorList", list("floorList"));
            case "map/area.api": return mapArea(q);
            case "airportBase/lostThing.api": return lostThings(q);
            case "airportNoticeList.api": return notices(q);
            case "airportBase/newsList.api": return news(q);
            case "airportBase/getTitle.api": return listReply("list", list("feedbackTypes"));
            case "airportBase/addComment.api": return addComment(q);
            case "airportBase/commentList.api": return commentList(q);
            case "airportBase/commentDetail.api": return commentDetail(q);
            case "flight/airportList.api": return airportList();
            case "flight/flightListByAirport.api": return flightsByAirport(q);
            case "flight/flightListByFlightNo.api": return flightsByNo(q);
            case "flight/addAttention.api": return addAttention(q);
            case "flight/delAttention.api": return delAttention(q);
            case "flight/attentionList.api": return attentionList(q);
            case "flight/flightDetail.api": return flightDetail(q);
            case "eat/shopCategory.api": return listReply("categoryList", list("shopCategories"));
            case "eat/shopList.api": return shopList(q);
            case "eat/shopDetail.api": return shopDetail(q);
            case "eat/goodsCategory.api": return goodsCategory(q);
            case "eat/goodsList.api": return goodsList(q);
            case "smsCode.api": return smsCode(q);
            case "user/userLogin.api": return userLogin(q);
            case "user/smsLogin.api": return smsLogin(q);
            case "user/authorizeLogin.api": return authorizeLogin(q);
            case "user/userRegister.api": return register(q);
            case "user/forgetPassword.api": return forgetPassword(q);
            case "user/bindPhone.api": return bindPhone(q);
            case "user/updatePassword.api": return updatePassword(q);
            case "user/userInfo.api": return userInfo(q);
            case "qiniuToken.api": return qiniuToken(q);
            case "user/updateHeadPhoto.api": return updateHeadPhoto(q);
            default: return null;
        }
    }

    static JSONObject listReply(String key, List<JSONObject> items) {
        JSONObject o = ok("获取成功");
        o.put(key, arr(items));
        return o;
    }

    static JSONObject paged(JSONObject o, String key, List<JSONObject> all, int page, int size) {
        o.put("totalCount", all.size());
        o.put(key, arr(page(all, page, size)));
        return o;
    }

    /** A message while the server is down for maintenance: appInit then refuses with it. */
    String maintenance;

    JSONObject appInit() {
        if (maintenance != null) return err(maintenance);
        JSONObject o = ok("初始化成功");
        o.put("serverTime", StandInServer.now());
        return o;
    }

    // ---------------------------------------------------------------- home

    JSONObject weather(StandInServer.Req q) {
        String place = q.p("airportId");
        String city = place.isEmpty() ? cityOf(home) : place;
        for (JSONObject a : airports.values()) {
            boolean hit = place.equalsIgnoreCase(s(a, "code")) || place.equalsIgnoreCase(s(a, "code4")) || place.equals(s(a, "name"));
            if (hit) city = s(a, "city");
        }
        JSONObject w = weatherOf(city);
        if (w == null) return err("暂无" + city + "的天气信息");
        JSONObject o = ok("获取成功");
        o.put("city", city);
        o.putAll(w);
        return o;
    }

    JSONObject weatherOf(String city) {
        JSONObject all = data.getJSONObject("weather");
        return all == null ? null : all.getJSONObject(city);
    }

    String cityOf(String code) {
        JSONObject a = airports.get(code);
        return a == null ? "" : s(a, "city");
    }

    JSONObject mapArea(StandInServer.Req q) {
        if (q.p("floorId").isEmpty()) return err("请选择楼层");
        boolean known = false;
        for (JSONObject f : list("floorList")) known |= s(f, "id").equals(q.p("floorId"));
        if (!known) return err("楼层不存在");
        List<JSONObject> areas = new ArrayList<>();
        for (JSONObject a : list("areaList")) {
            if (s(a, "floorId").equals(q.p("floorId"))) areas.add(a);
        }
        return listReply("areaList", areas);
    }

    JSONObject lostThings(StandInServer.Req q) {
        String kw = q.p("keyword");
        LocalDate from = lostDate(q.p("startdate"));
        LocalDate to = lostDate(q.p("enddate"));
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject t : list("lostThings")) {
            LocalDate d = today.minusDays(t.getIntValue("daysAgo"));
            boolean match = (kw.isEmpty() || contains(s(t, "sName"), kw) || contains(s(t, "sRemark"), kw) || contains(s(t, "sAdress"), kw))
                    && (q.p("leibie").isEmpty() || contains(s(t, "sRemark"), q.p("leibie")))
                    && (q.p("didian").isEmpty() || contains(s(t, "sAdress"), q.p("didian")))
                    && (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to));
            if (match) {
                JSONObject o = pick(t, "sName", "sRemark", "sAdress");
                o.put("stringDate", d.format(DAY));
                o.put("_days", t.getIntValue("daysAgo"));
                hits.add(o);
            }
        }
        hits.sort(Comparator.comparingInt(o -> o.getIntValue("_days")));
        for (JSONObject o : hits) o.remove("_days");
        // the lost-and-found handler reads code as a String
        JSONObject o = obj("code", "1", "message", hits.isEmpty() ? "暂无相关失物信息" : "查询成功");
        return paged(o, "list", hits, q.i("page", 1), q.i("pagecount", 10));
    }

    /**
     * The app's date picker sends "M月d日" without a year; it shows this month and the eleven after
     * it, so an earlier month is next year's. Other forms go through parseDate.
     */
    LocalDate lostDate(String s) {
        Matcher m = Pattern.compile("^(\\d{1,2})月(\\d{1,2})日$").matcher(s);
        if (!m.find()) {
            return parseDate(s);
        }
        int month = Integer.parseInt(m.group(1));
        try {
            return LocalDate.of(month < today.getMonthValue() ? today.getYear() + 1 : today.getYear(), month, Integer.parseInt(m.group(2)));
        } catch (DateTimeException e) {
            return null;
        }
    }

    JSONObject notices(StandInServer.Req q) {
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject n : list("notices")) {
            JSONObject o = pick(n, "title", "webUrl");
            o.put("createDate", today.minusDays(n.getIntValue("daysAgo")).atTime(LocalTime.parse(s(n, "time"))).format(TIME));
            all.add(o);
        }
        all.sort((a, b) -> s(b, "createDate").compareTo(s(a, "createDate")));
        return paged(ok("获取成功"), "airportNoticeList", all, q.i("pageNumber", 1), q.i("pageSize", 20));
    }

    JSONObject news(StandInServer.Req q) {
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject n : list("news")) {
            if (!q.p("title").isEmpty() && !contains(s(n, "TITLE"), q.p("title"))) continue;
            JSONObject o = pick(n, "TITLE", "URLS");
            o.put("PUBLISHED_TIME", today.minusDays(n.getIntValue("daysAgo")).atTime(LocalTime.parse(s(n, "time")))
                    .atZone(StandInServer.zone()).toInstant().toEpochMilli());
            all.add(o);
        }
        all.sort((a, b) -> Long.compare(b.getLongValue("PUBLISHED_TIME"), a.getLongValue("PUBLISHED_TIME")));
        return paged(ok("获取成功"), "list", all, q.i("pageNow", 1), q.i("pagecount", 10));
    }

    // ---------------------------------------------------------------- feedback / FAQ

    String typeName(String id) {
        for (JSONObject t : list("feedbackTypes")) if (s(t, "id").equals(id)) return s(t, "title");
        return null;
    }

    JSONObject addComment(StandInServer.Req q) {
        String type = typeName(q.p("title"));
        if (type == null) return err("请选择意见类型");
        if (q.p("content").isEmpty()) return err("请填写您的意见");
        if (q.p("content").length() > 500) return err("意见内容不能超过500字");
        if (!q.p("messagerPhone").isEmpty() && !q.p("messagerPhone").matches("1\\d{10}")) return err("手机号码格式错误");
        String email = q.p("messagerEmail");
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return err("邮箱格式错误");
        JSONObject c = obj("messageId", String.valueOf(nextMessageId++), "title", q.p("title"), "titleName", type,
                "content", q.p("content"), "isPublic", "0".equals(q.p("isPublic")) ? "0" : "1",
                "messagerPhone", q.p("messagerPhone"), "messagerEmail", q.p("messagerEmail"), "userId", q.userId,
                "createTime", StandInServer.now(), "replyId", "", "replyContent", "", "operateTime", "", "operator", "");
        comments.add(c);
        JSONObject o = ok("提交成功");
        o.put("messageId", c.getString("messageId"));
        return o;
    }

    boolean visible(JSONObject c, int userId) {
        return "1".equals(s(c, "isPublic")) || (userId != -1 && c.getIntValue("userId") == userId);
    }

    static JSONObject publicComment(JSONObject c) {
        return pick(c, "messageId", "title", "titleName", "content", "isPublic", "createTime", "replyId",
                "replyContent", "operateTime", "operator");
    }

    /** Public entries and the caller's own, newest first; optional filters title (type id) and keyword. */
    JSONObject commentList(StandInServer.Req q) {
        List<JSONObject> all = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            JSONObject c = comments.get(i);
            if (visible(c, q.userId) && (q.p("title").isEmpty() || q.p("title").equals(s(c, "title")))
                    && (q.p("keyword").isEmpty() || contains(s(c, "content") + s(c, "replyContent"), q.p("keyword")))) {
                all.add(publicComment(c));
            }
        }
        int pageNo = q.i("pageNumber", q.i("page", q.i("pageNow", 1)));
        int size = q.i("pageSize", q.i("pagecount", 20));
        return paged(ok("获取成功"), "list", all, pageNo, size);
    }

    JSONObject commentDetail(StandInServer.Req q) {
        String id = q.any("messageId", "id");
        for (JSONObject c : comments) {
            if (s(c, "messageId").equals(id)) {
                if (!visible(c, q.userId)) return err("无权查看该反馈");
                JSONObject o = ok("获取成功");
                o.putAll(publicComment(c));
                return o;
            }
        }
        return err("反馈不存在");
    }

    // ---------------------------------------------------------------- flights

    JSONObject flight(JSONObject t) {
        LocalDate day = today.plusDays(t.getIntValue("dayOffset"));
        String dep = s(t, "depCode");
        String arr = s(t, "arrCode");
        LocalTime planDep = LocalTime.parse(s(t, "planDep"));
        JSONObject f = obj("id", t.getIntValue("id"), "flightNo", s(t, "flightNo"), "flightDate", day.format(DAY),
                "flightType", home.equals(dep) ? "O" : home.equals(arr) ? "A" : "");
        for (String k : new String[]{"airlineName", "airlineLogo", "flightStatus", "depTerm", "arrTerm", "checkinBar",
                "boardGate", "baggageTurntable", "arrGate", "airType"}) {
            f.put(k, s(t, k));
        }
        f.putAll(obj("depAirportName", airports.containsKey(dep) ? s(airports.get(dep), "name") : dep,
                "arrAirportName", airports.containsKey(arr) ? s(airports.get(arr), "name") : arr,
                "depAreaId", dep, "arrAreaId", arr, "addTime", "", "flightid", String.valueOf(t.getIntValue("id")), "_tpl", t));
        for (String k : new String[]{"planDep", "planArr", "estDep", "actDep", "estArr", "actArr"}) {
            f.put(k + "Time", at(day, planDep, s(t, k)));
        }
        return f;
    }

    /** "HH:mm" on the flight's day, or the next day when earlier than the planned departure; "" stays "". */
    static String at(LocalDate day, LocalTime planDep, String hhmm) {
        if (hhmm.isEmpty()) return "";
        LocalTime t = LocalTime.parse(hhmm);
        return (t.isBefore(planDep) ? day.plusDays(1) : day).atTime(t).format(TIME);
    }

    JSONObject flightById(int id) {
        for (JSONObject f : flights) if (f.getIntValue("id") == id) return f;
        return null;
    }

    /** The FlightQuery row: id as a String, attentionType the caller's follow (3 = none). */
    JSONObject queryRow(JSONObject f, int userId) {
        JSONObject o = pick(f, FLIGHT_KEYS);
        o.put("id", String.valueOf(f.getIntValue("id")));
        JSONObject a = attention(userId, f.getIntValue("id"));
        o.put("attentionType", a == null ? 3 : a.getIntValue("attentionType"));
        return o;
    }

    static LocalDate parseDate(String s) {
        if (s == null || s.trim().isEmpty()) return null;
        s = s.trim();
        try {
            if (s.matches("\\d{9,13}")) {
                long v = Long.parseLong(s);
                return Instant.ofEpochMilli(s.length() <= 10 ? v * 1000 : v).atZone(StandInServer.zone()).toLocalDate();
            }
            if (s.matches("\\d{8}")) s = s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6);
            Matcher m = Pattern.compile("(\\d{4})\\D+(\\d{1,2})\\D+(\\d{1,2})").matcher(s);
            if (m.find()) return LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
        } catch (DateTimeException | NumberFormatException e) {
            return null;
        }
        return null;
    }

    /** The query date (today when absent), or null when it cannot be read. */
    LocalDate queryDate(StandInServer.Req q) {
        return q.p("flightDate").isEmpty() ? today : parseDate(q.p("flightDate"));
    }

    JSONObject flightReply(List<JSONObject> rows, int userId) {
        rows.sort(Comparator.comparing(f -> s(f, "flightType").equals("A") ? s(f, "planArrTime") : s(f, "planDepTime")));
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject f : rows) out.add(queryRow(f, userId));
        JSONObject o = ok(out.isEmpty() ? "没有查询到相关航班" : "查询成功");
        o.put("flightList", arr(out));
        return o;
    }

    /** flightType O: departures from home to areaId; A: arrivals at home from areaId. areaId is code4 (IATA accepted). */
    JSONObject flightsByAirport(StandInServer.Req q) {
        LocalDate day = queryDate(q);
        String type = q.p("flightType").toUpperCase();
        String area = q.p("areaId");
        if (day == null) return err("日期格式错误");
        if (!type.equals("A") && !type.equals("O")) return err("航班类型错误");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject f : flights) {
            String other = type.equals("O") ? s(f, "arrAreaId") : s(f, "depAreaId");
            JSONObject a = airports.get(other);
            boolean airport = area.isEmpty() || area.equalsIgnoreCase(other) || (a != null && area.equalsIgnoreCase(s(a, "code4")));
            if (type.equals(s(f, "flightType")) && airport && s(f, "flightDate").equals(day.format(DAY))) rows.add(f);
        }
        return flightReply(rows, q.userId);
    }

    JSONObject flightsByNo(StandInServer.Req q) {
        String no = q.p("flightNo").replace(" ", "").toUpperCase();
        LocalDate day = queryDate(q);
        if (no.isEmpty()) return err("请输入航班号");
        if (day == null) return err("日期格式错误");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject f : flights) {
            if (s(f, "flightNo").equalsIgnoreCase(no) && s(f, "flightDate").equals(day.format(DAY))) rows.add(f);
        }
        return flightReply(rows, q.userId);
    }

    JSONObject flightDetail(StandInServer.Req q) {
        JSONObject f = flightById(q.i("id", -1));
        if (f == null) return err("航班不存在");
        JSONObject t = f.getJSONObject("_tpl");
        JSONObject o = ok("获取成功");
        o.putAll(pick(f, FLIGHT_KEYS));
        o.put("kilometres", s(t, "kilometres"));
        o.put("punctual", s(t, "punctual"));
        o.put("airTypeIcon", "{base}img/airtype_" + s(t, "airType").replaceAll("[^A-Za-z0-9]", "") + ".png");
        JSONObject dw = weatherOf(cityOf(s(f, "depAreaId")));
        JSONObject aw = weatherOf(cityOf(s(f, "arrAreaId")));
        if (dw != null) o.put("depAirportWeath", dw);
        if (aw != null) o.put("arrAirportWeath", aw);
        List<JSONObject> delays = list(t, "delays");
        if (!delays.isEmpty()) { // absent rather than empty: the chart indexes its labels
            JSONArray a = new JSONArray();
            int n = 1;
            LocalDate day = LocalDate.parse(s(f, "flightDate"));
            for (JSONObject d : delays) {
                a.add(obj("id", n++, "flightNo", s(f, "flightNo"), "delayTime", d.getIntValue("delayTime"),
                        "status", d.getIntValue("status"), "version", 0,
                        "flightDate", day.minusDays(d.getIntValue("daysAgo")).format(DAY)));
            }
            o.put("flightDelays", a);
        }
        o.put("flightServer", arr(list("flightServer")));
        return o;
    }

    JSONObject airportList() {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject a : airports.values()) {
            if (!home.equals(s(a, "code"))) {
                JSONObject o = a.clone();
                o.put("hot", a.getBooleanValue("isHot"));
                out.add(o);
            }
        }
        return listReply("airportList", out);
    }

    JSONObject attention(int userId, int flightId) {
        for (JSONObject a : attentions) {
            if (a.getIntValue("userId") == userId && a.getIntValue("flightId") == flightId) return a;
        }
        return null;
    }

    JSONObject addAttention(StandInServer.Req q) {
        if (user(q) == null) return err(LOGIN_FIRST);
        JSONObject f = flightById(q.i("flightId", -1));
        if (f == null) return err("航班不存在");
        int type = q.p("attentionType").isEmpty() ? 0 : q.i("attentionType", -1);
        if (type < 0 || type > 2) return err("关注类型错误");
        JSONObject a = attention(q.userId, f.getIntValue("id"));
        if (a == null) {
            a = obj("userId", q.userId, "flightId", f.getIntValue("id"));
            attentions.add(a);
        }
        a.put("attentionType", type);
        a.put("addTime", StandInServer.now());
        return ok("关注成功");
    }

    JSONObject delAttention(StandInServer.Req q) {
        if (user(q) == null) return err(LOGIN_FIRST);
        JSONObject a = attention(q.userId, q.i("flightId", -1));
        if (a == null) return err("您没有关注该航班");
        attentions.remove(a);
        return ok("取消关注成功");
    }

    /** The caller's follows (empty, still code 1, when logged out), by planned departure. */
    JSONObject attentionList(StandInServer.Req q) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject a : attentions) {
            JSONObject f = a.getIntValue("userId") == q.userId && q.userId != -1 ? flightById(a.getIntValue("flightId")) : null;
            if (f != null) {
                JSONObject o = pick(f, FLIGHT_KEYS);
                o.put("attentionType", a.getIntValue("attentionType"));
                o.put("addTime", s(a, "addTime"));
                rows.add(o);
            }
        }
        rows.sort(Comparator.comparing(o -> s(o, "planDepTime")));
        return listReply("list", rows);
    }

    // ---------------------------------------------------------------- eat

    JSONObject shopList(StandInServer.Req q) {
        int cat = q.i("categoryId", -1);
        if (cat != -1 && byId(list("shopCategories"), "id", cat) == null) return err("餐饮分类不存在");
        String kw = q.p("keyword");
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject shop : list("shops")) {
            if ((cat == -1 || shop.getIntValue("categoryId") == cat) && (kw.isEmpty() || contains(s(shop, "name"), kw))) {
                hits.add(pick(shop, "id", "categoryId", "name", "address", "openTime", "logoUrl"));
            }
        }
        return paged(ok(hits.isEmpty() ? "暂无商家" : "获取成功"), "shopList", hits, q.i("pageNumber", 1), q.i("pageSize", 10));
    }

    static JSONObject byId(List<JSONObject> items, String key, int id) {
        for (JSONObject o : items) if (o.getIntValue(key) == id) return o;
        return null;
    }

    JSONObject shopDetail(StandInServer.Req q) {
        JSONObject shop = byId(list("shops"), "id", q.i("shopId", -1));
        if (shop == null) {
            JSONObject o = err("商家不存在");
            o.put("imageUrls", new JSONArray()); // the detail screen reads imageUrls without checking the code
            return o;
        }
        JSONObject o = ok("获取成功");
        o.putAll(pick(shop, "id", "categoryId", "name", "description", "logoUrl", "address", "phone", "openTime"));
        o.put("imageUrls", shop.getJSONArray("imageUrls") == null ? new JSONArray() : shop.getJSONArray("imageUrls"));
        return o;
    }

    JSONObject goodsCategory(StandInServer.Req q) {
        int shopId = q.i("shopId", -1);
        if (byId(list("shops"), "id", shopId) == null) return err("商家不存在");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : list("goodsCategories")) {
            if (c.getIntValue("shopId") == shopId) {
                JSONObject o = pick(c, "id", "shopId", "name");
                o.put("checked", false);
                out.add(o);
            }
        }
        return listReply("categoryList", out);
    }

    JSONObject goodsList(StandInServer.Req q) {
        int shopId = q.i("shopId", -1);
        int cat = q.i("categoryId", -1);
        if (byId(list("shops"), "id", shopId) == null) return err("商家不存在");
        JSONObject c = byId(list("goodsCategories"), "id", cat);
        if (cat != -1 && (c == null || c.getIntValue("shopId") != shopId)) return err("菜品分类不存在");
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject g : list("goods")) {
            if (g.getIntValue("shopId") == shopId && (cat == -1 || g.getIntValue("categoryId") == cat)) hits.add(g);
        }
        return paged(ok(hits.isEmpty() ? "暂无菜品" : "获取成功"), "goodsList", hits, q.i("pageNumber", 1), q.i("pageSize", 10));
    }

    // ---------------------------------------------------------------- users

    JSONObject user(StandInServer.Req q) {
        return q.userId == -1 ? null : userWhere("userId", String.valueOf(q.userId));
    }

    JSONObject userWhere(String key, String value) {
        if (value == null || value.isEmpty()) return null;
        for (JSONObject u : users) if (value.equals(s(u, key))) return u;
        return null;
    }

    /** The UserLogin shape: flat, code/message beside the user. */
    static JSONObject userReply(JSONObject u, String message) {
        JSONObject o = ok(message);
        o.putAll(obj("userId", u.getIntValue("userId"), "phone", s(u, "phone"), "hasPhone", u.getBooleanValue("hasPhone"),
                "headPhoto", s(u, "headPhoto").isEmpty() ? DEFAULT_HEAD : s(u, "headPhoto"),
                "nickName", s(u, "nickName"), "userName", s(u, "userName")));
        return o;
    }

    static boolean isPhone(String p) {
        return p.matches("1\\d{10}");
    }

    static String checkPassword(String p) {
        return p.length() < 6 || p.length() > 20 ? "密码长度应为6-20位" : null;
    }

    /** Checks and consumes a code; returns an error message or null. */
    String useSms(String phone, String type, String code) {
        Object[] c = smsCodes.get(phone + "|" + type);
        if (code.isEmpty()) return "请输入验证码";
        if (c == null || System.currentTimeMillis() > (Long) c[1]) return "验证码已失效，请重新获取";
        if (!c[0].equals(code)) return "验证码错误";
        smsCodes.remove(phone + "|" + type);
        return null;
    }

    JSONObject smsCode(StandInServer.Req q) {
        String phone = q.p("phone");
        String type = q.p("type");
        if (!isPhone(phone)) return err("请输入正确的手机号码");
        JSONObject owner = userWhere("phone", phone);
        if (!type.matches("[0-3]")) return err("验证码类型错误");
        if (type.equals("0") && owner != null) return err("该手机号已注册");
        if ((type.equals("1") || type.equals("2")) && owner == null) return err("该手机号未注册");
        if (type.equals("3") && owner != null && owner.getIntValue("userId") != q.userId) return err("该手机号已被其他账号绑定");
        String code = String.format("%06d", StandInServer.RANDOM.nextInt(1000000));
        smsCodes.put(phone + "|" + type, new Object[]{code, System.currentTimeMillis() + SMS_TTL_MS});
        lastSmsCode.put(phone + "|" + type, code);
        // No message goes to the phone: the six-digit code is printed to standard output, and it
        // stays valid for ten minutes until useSms consumes it.
        System.out.println("[standin] SMS code for " + phone + " type " + type + ": " + code);
        return ok("验证码已发送");
    }

    JSONObject userLogin(StandInServer.Req q) {
        String name = q.p("phone");
        if (name.isEmpty() || q.p("password").isEmpty()) return err("请输入账号和密码");
        JSONObject u = userWhere("phone", name);
        if (u == null) u = userWhere("userName", name);
        if (u == null || s(u, "password").isEmpty() || !s(u, "password").equals(q.p("password"))) return err("账号或密码错误");
        return userReply(u, "登录成功");
    }

    JSONObject smsLogin(StandInServer.Req q) {
        JSONObject u = userWhere("phone", q.p("phone"));
        if (u == null) return err("该手机号未注册");
        String e = useSms(q.p("phone"), "1", q.p("smsCode"));
        return e != null ? err(e) : userReply(u, "登录成功");
    }

    JSONObject authorizeLogin(StandInServer.Req q) {
        String openId = q.p("openId");
        if (openId.isEmpty() || openId.equals("null")) return err("授权失败，请重试");
        JSONObject u = userWhere("openId", openId);
        if (u == null) {
            u = newUser("", "");
            u.put("openId", openId);
        }
        for (String k : new String[]{"nickName", "headPhoto", "sex", "city", "province"}) {
            if (!q.p(k).isEmpty() && !q.p(k).equals("null")) u.put(k, q.p(k));
        }
        return userReply(u, "登录成功");
    }

    JSONObject newUser(String phone, String password) {
        JSONObject u = obj("userId", nextUserId++, "phone", phone, "userName", "", "password", password,
                "nickName", phone.isEmpty() ? "" : "旅客" + phone.substring(7), "headPhoto", DEFAULT_HEAD, "hasPhone", !phone.isEmpty());
        users.add(u);
        return u;
    }

    JSONObject register(StandInServer.Req q) {
        String phone = q.p("phone");
        if (!isPhone(phone)) return err("请输入正确的手机号码");
        if (userWhere("phone", phone) != null) return err("该手机号已注册");
        String e = checkPassword(q.p("password"));
        e = e != null ? e : useSms(phone, "0", q.p("smsCode"));
        return e != null ? err(e) : userReply(newUser(phone, q.p("password")), "注册成功");
    }

    JSONObject forgetPassword(StandInServer.Req q) {
        JSONObject u = userWhere("phone", q.p("phone"));
        if (u == null) return err("该手机号未注册");
        String e = checkPassword(q.p("password"));
        e = e != null ? e : useSms(q.p("phone"), "2", q.p("smsCode"));
        if (e != null) return err(e);
        u.put("password", q.p("password"));
        return ok("密码重置成功");
    }

    JSONObject bindPhone(StandInServer.Req q) {
        JSONObject u = user(q);
        if (u == null) return err(LOGIN_FIRST);
        String phone = q.p("phone");
        if (!isPhone(phone)) return err("请输入正确的手机号码");
        JSONObject owner = userWhere("phone", phone);
        if (owner != null && owner != u) return err("该手机号已被其他账号绑定");
        String e = useSms(phone, "3", q.p("smsCode"));
        if (e != null) return err(e);
        u.put("phone", phone);
        u.put("hasPhone", true);
        return ok("手机号绑定成功");
    }

    JSONObject updatePassword(StandInServer.Req q) {
        JSONObject u = user(q);
        if (u == null) return err(LOGIN_FIRST);
        if (s(u, "password").isEmpty() || !s(u, "password").equals(q.p("oldPassword"))) return err("原密码错误");
        String e = checkPassword(q.p("newPassword"));
        if (e != null) return err(e);
        u.put("password", q.p("newPassword"));
        return ok("密码修改成功，请重新登录");
    }

    JSONObject userInfo(StandInServer.Req q) {
        JSONObject u = user(q);
        return u == null ? err(LOGIN_FIRST) : userReply(u, "获取成功");
    }

    JSONObject qiniuToken(StandInServer.Req q) {
        if (user(q) == null) return err(LOGIN_FIRST);
        String policy = obj("scope", "het-head", "deadline", System.currentTimeMillis() / 1000 + 3600).toJSONString();
        // A real Qiniu upload token is the access key, then the URL-safe Base64 of an HMAC-SHA1
        // signature of the encoded policy made with the secret key, then the encoded policy. Here
        // the first part is the fixed word "standin" and the middle part is a random hex number,
        // so the token carries no signature.
        String token = "standin:" + Long.toHexString(StandInServer.RANDOM.nextLong()) + ":"
                + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
        JSONObject o = ok("获取成功");
        o.putAll(obj("token", token, "key", "head/" + q.userId + "/" + System.currentTimeMillis() + ".jpg",
                "uploadUrl", "{base}qiniu/", "domain", "{base}files/"));
        return o;
    }

    /** Takes headPhoto / imageInfo / url / key: a URL, an uploaded key, or Qiniu's {"key","hash"} reply. */
    JSONObject updateHeadPhoto(StandInServer.Req q) {
        JSONObject u = user(q);
        if (u == null) return err(LOGIN_FIRST);
        String v = q.any("headPhoto", "imageInfo", "url", "key");
        if (v.startsWith("{")) {
            try {
                v = s(JSON.parseObject(v), "key");
            } catch (RuntimeException e) {
                return err("图片信息格式错误");
            }
        }
        if (v.isEmpty()) return err("请选择头像图片");
        if (!v.startsWith("http://") && !v.startsWith("https://")) {
            if (!files.containsKey(v)) return err("图片不存在，请重新上传");
            v = "{base}files/" + v;
        }
        u.put("headPhoto", v);
        return userReply(u, "头像修改成功");
    }
}
