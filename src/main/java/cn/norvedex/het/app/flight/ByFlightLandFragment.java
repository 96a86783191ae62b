/*
 * Flight search form between one chosen airport and a fixed home airport, with a list of recent
 * searches. Picking the departure or arrival side opens SelectAirportActivity. The picked airport
 * is copied into airportBean, and airType records the direction: "A" when the chosen airport is
 * the departure and "O" when it is the arrival. A calendar screen sets the date. Querying saves
 * airportBean into a JSON history under Tags.SP_FLIGHT_HISTORY_AIR and opens FlightListActivity
 * with the type, airport and date. onResume reloads that history, and tapping an entry refills the
 * form. airportBean, airType and calendar are shared between the pickers, the swap button, the
 * history taps and the query.
 */
package cn.norvedex.het.app.flight;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseFragment;
import cn.norvedex.het.app.flight.adapter.FlightHistoryAdapter;
import cn.norvedex.het.app.flight.entity.AirportBean;
import cn.norvedex.het.app.flight.entity.FlightHistory;
import cn.norvedex.het.app.flight.entity.HistoryAirList;
import cn.norvedex.het.app.flight.entity.SelectAirportList;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.JUtils;
import cn.norvedex.het.utils.JsonUtils;
import cn.norvedex.het.utils.SPFUtils;
import cn.norvedex.het.utils.ToastUtils;
import cn.norvedex.het.utils.jutils.DateUtils;
import cn.norvedex.het.utils.jutils.JTimeTransform;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.talrovel.librarycalendar.activity.CalendarActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ByFlightLandFragment extends BaseFragment{

    private static final String SP_HISTORY="cn.norvedex.uair.app.flight.sp_history";
    /**
     * Request code for the calendar screen; onActivityResult compares against it.
     */
    private static final int DATE_REQUEST = 3;


    @BindView(R.id.flight_calendar)
    ImageView flightCalendar;
    @BindView(R.id.flight_num_data)
    TextView flightNumData;
    @BindView(R.id.flight_num_day)
    TextView flightNumDay;
    @BindView(R.id.flight_relout_calendar)
    RelativeLayout flightReloutCalendar;
    @BindView(R.id.flight_start)
    TextView flightStart;
    @BindView(R.id.flight_relout_start)
    LinearLayout flightReloutStart;
    @BindView(R.id.flight_switch)
    RelativeLayout flightSwitch;
    @BindView(R.id.flight_arrive)
    TextView flightArrive;
    @BindView(R.id.flight_relout_arrive)
    LinearLayout flightReloutArrive;
    @BindView(R.id.flight_query)
    Button flightQuery;
    @BindView(R.id.history_tag)
    TextView historyTag;
    @BindView(R.id.history)
    RelativeLayout history;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.delete_history_tag)
    TextView deleteHistoryTag;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.flight_scroll_land)
    ScrollView flightScrollLand;
    /**
     * Selected search date. Its millis are formatted into the query, so a query made without
     * picking a date uses the time of initView.
     */
    private Calendar calendar;
    /**
     * Start and arrive request codes (274 and 18) tell onActivityResult which side of the form the
     * picked airport fills.
     */
    public static final int REQ_CODE_START = 274;
    public static final int REQ_CODE_ARRIVE = 0x12;
    private FlightHistory flighthistory;
    private FlightHistoryAdapter historyAdapter;

    /**
     * Last airport returned by the picker. Its fields are copied into airportBean rather than used
     * directly.
     */
    private SelectAirportList.AirportListBean listBean;

    /**
     * Airport sent with the query and saved to history. It is created in initView, filled by the
     * pickers, and replaced by the tapped object on a history tap.
     */
    private AirportBean airportBean;
    private List<FlightHistory.HistoryBean> historyList;
    /**
     * The list behind the current history adapter. The delete action clears it in place, and the
     * adapter sees that change after notifyDataSetChanged.
     */
    private List<AirportBean>listHistory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_by_flight_land;
    }

    @Override
    protected void initView() {

        statusView.showContent();

        calendar = Calendar.getInstance();
        // The label starts as today to match calendar, which starts at the current time.
        flightNumData.setText(JUtils.getToday()+" 今天");

        flightReloutCalendar.setOnClickListener(this);
        flightReloutStart.setOnClickListener(this);
        flightReloutArrive.setOnClickListener(this);
        flightQuery.setOnClickListener(this);
        flightSwitch.setOnClickListener(this);
        deleteHistoryTag.setOnClickListener(this);
        // Added once with the view: onLoadHistory runs on every resume and only swaps the adapter.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter adapter, View view, int i) {

                // The adapter's data is the stored history, so each item is an AirportBean.
                List hisDataList = adapter.getData();
                AirportBean airportBean = (AirportBean) hisDataList.get(i);
                String airType = airportBean.getAirType();

                // Type O means the stored airport was the arrival, so the fixed home airport goes
                // on the start side. Type A is the reverse.
                if (TextUtils.equals(airType,Tags.FLIGHT_TYPE_O)){
                    flightStart.setText("呼和浩特机场");
                    flightArrive.setText(airportBean.getName());
                }

                if (TextUtils.equals(airType,Tags.FLIGHT_TYPE_A)){
                    flightStart.setText(airportBean.getName());
                    flightArrive.setText("呼和浩特机场");
                }

                // airportBean now refers to the same object as that history entry. A later swap or
                // picker result therefore also changes that entry in listHistory in memory.
                ByFlightLandFragment.this.airportBean = airportBean;
                ByFlightLandFragment.this.airType = airportBean.getAirType();

            }
        });
            // Created here so the pickers have an object to copy their fields into.
            airportBean=  new AirportBean();


    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    protected void onClick(View v, int id) {
        switch (id) {
            case R.id.flight_relout_calendar:
                startActivityForResult(new Intent(AppUtils.getContext(), CalendarActivity.class), DATE_REQUEST);
                break;
            case R.id.delete_history_tag:
                // Clearing wipes both the in-memory list and the stored JSON, then hides the
                // history section. With nothing loaded there is nothing to clear.
                if (listHistory != null) {
                    listHistory.clear();
                    SPFUtils.setString(Tags.SP_FLIGHT_HISTORY_AIR,"");
                    historyAdapter.notifyDataSetChanged();
                    flightScrollLand.setVisibility(View.INVISIBLE);
                    history.setVisibility(View.INVISIBLE);
                }
                break;

            case R.id.flight_query:
                // All three checks show the same toast. Both texts must be non-empty before
                // anything is saved.
                if (airportBean == null) {
                    ToastUtils.toast("请选择机场");
                    return;
                }
                if (TextUtils.isEmpty(flightStart.getText()) ){
                    ToastUtils.toast("请选择机场");
                    return;
                }

                if ( TextUtils.isEmpty(flightArrive.getText())){
                    ToastUtils.toast("请选择机场");
                    return;
                }

                String strHisAir = SPFUtils.getString(Tags.SP_FLIGHT_HISTORY_AIR, "");
                // When parsing yields null, a new history holding only this airport is stored.
                HistoryAirList historyAirList = JsonUtils.parseObject(strHisAir, HistoryAirList.class);
                if (historyAirList == null) {
                    historyAirList = new HistoryAirList();
                    List<AirportBean> list = new ArrayList<>();
                    list.add(airportBean);
                    historyAirList.setListHistoryAir(list);
                    String string = JSONObject.toJSONString(historyAirList);
                    SPFUtils.setString(Tags.SP_FLIGHT_HISTORY_AIR, string);
                } else {
                    // Counts stored entries that match both code and type. The same airport
                    // searched in the other direction is a separate entry: a stored (X, A) and a
                    // search for (X, O) leave the count at 0, so (X, O) is added.
                    int isAdd = 0;
                    List<AirportBean> listHistoryAir = historyAirList.getListHistoryAir();
                    String code = airportBean.getCode();
                    String type = airportBean.getAirType();

                    for (int i = 0; i < listHistoryAir.size(); i++) {

                        AirportBean airportBean = listHistoryAir.get(i);
                        String airCode = airportBean.getCode();
                        String airType = airportBean.getAirType();


                        if (TextUtils.equals(airCode, code) && TextUtils.equals(airType, type)) {
                            ++isAdd;
                        }
                    }
                    // The airport is appended only when no match was found. An existing match
                    // keeps its place in the list. With 6 entries, the oldest (first) is dropped
                    // before, so the stored list tops out at 6.
                    if (isAdd == 0) {
                        if (listHistoryAir.size() > 5) {
                            listHistoryAir.remove(0);
                        }
                        listHistoryAir.add(airportBean);
                    }

                    // The list is saved back even when nothing was added.
                    String string = JSONObject.toJSONString(historyAirList);
                    SPFUtils.setString(Tags.SP_FLIGHT_HISTORY_AIR, string);
                }
                Intent intent = new Intent(AppUtils.getContext(), FlightListActivity.class);
                // Sends the airType field rather than airportBean's own type. The pickers, the
                // swap and the history tap each set both, which keeps them in step.
                intent.putExtra(Tags.TAG_FLIGHT_TYPE, airType);
                intent.putExtra(Tags.TAG_FLIGHT_DATA, airportBean);
                intent.putExtra(Tags.TAG_FLIGHT_DATE, JUtils.getFormatDateForLong(calendar.getTimeInMillis()));
                startActivity(intent);
                break;
            case R.id.flight_relout_arrive:
                // Both picker sides open the same screen; only the request code differs.
                Intent mIntent = new Intent(AppUtils.getContext(), SelectAirportActivity.class);
                startActivityForResult(mIntent, REQ_CODE_ARRIVE);

                break;
            case R.id.flight_relout_start:
                Intent intent1 = new Intent(AppUtils.getContext(), SelectAirportActivity.class);
                startActivityForResult(intent1, REQ_CODE_START);

                break;
            case R.id.flight_switch:
                // Swapping exchanges the two texts and flips the air type field. Any value other
                // than "A", including null, becomes "A". airportBean takes the new type, so the
                // history keeps the direction searched.
                String strGo = flightStart.getText().toString().trim();
                String strTo = flightArrive.getText().toString().trim();
                flightStart.setText(strTo);
                flightArrive.setText(strGo);

                if (TextUtils.equals(airType,Tags.FLIGHT_TYPE_A)){
                    airType = Tags.FLIGHT_TYPE_O;


                }else {
                    airType = Tags.FLIGHT_TYPE_A;

                }
                airportBean.setAirType(airType);
                break;
        }
    }

    /**
     * Null until a picker, the swap or a history tap sets it.
     */
    private String airType;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request code 3 is DATE_REQUEST. Without result data, the date shown and sent resets to
        // today and the weekday label is left untouched.
        if (requestCode == DATE_REQUEST) {
            if (data == null) {
                String today = JUtils.getToday();
                flightNumData.setText(today);
                calendar = Calendar.getInstance();
                return;
            }

            // Missing extras default to 0.
            int year = data.getIntExtra("year", 0);
            int month = data.getIntExtra("month", 0);
            int day = data.getIntExtra("day", 0);

            // The picker's month is reduced by one to the 0-based month Calendar expects, so 3
            // becomes 2. A missing month (0) would become -1 and is clamped to 0.
            if(--month < 0) {
                month = 0;
            }

            updateDate(year, month, day);
        }

        // These checks are separate ifs, not else-ifs. The three request codes are distinct, so at
        // most one branch runs.
        if (requestCode == REQ_CODE_START) {

            if (data == null) {
                return;
            }
            try {
                listBean = (SelectAirportList.AirportListBean)  data.getSerializableExtra(SelectAirportActivity.RESULT_CITY_DATA);
                if (listBean == null) {
                    return;
                }

                // Copies the picked fields onto the existing airportBean, then marks it A because
                // the picked airport is the departure. The arrival side shows the fixed home
                // airport.
                JUtils.copyProperties(listBean, airportBean);
                airportBean.setAirType(Tags.FLIGHT_TYPE_A);

                flightStart.setText(listBean.getName());
                flightArrive.setText("呼和浩特白塔机场");
                airType = Tags.FLIGHT_TYPE_A;
            }catch (Exception e) {
                e.printStackTrace();
            }
        }


        if (requestCode == REQ_CODE_ARRIVE) {

            if (data == null) {
                return;
            }
            try {
                listBean = (SelectAirportList.AirportListBean) data.getSerializableExtra(SelectAirportActivity.RESULT_CITY_DATA);
                if (listBean == null) {
                    return;
                }

                // Same as the start branch, but the picked airport is the arrival, so the type is
                // O.
                JUtils.copyProperties(listBean, airportBean);
                airportBean.setAirType(Tags.FLIGHT_TYPE_O);


                flightArrive.setText(listBean.getName());
                flightStart.setText("呼和浩特白塔机场");
                airType = Tags.FLIGHT_TYPE_O;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * month is 0-based. The weekday label comes from DateUtils.getWeek given Calendar.DAY_OF_WEEK,
     * or is "today" when the date is today.
     */
    private void updateDate(int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        if (JTimeTransform.isToday(calendar.getTime())) {
            flightNumDay.setText("今天");
        } else {
            int i = calendar.get(Calendar.DAY_OF_WEEK);

            String week = DateUtils.getWeek(i);

            flightNumDay.setText(week);
        }

        String monthStr;
        // Pads to two digits. Month 8 (0-based) shows as "09" and month 9 as "10"; day 7 shows as
        // "07".
        if (month >= 9) {
            monthStr = String.valueOf(month + 1);
        } else {
            monthStr = "0" + (month + 1);
        }

        String dayStr;
        if (dayOfMonth >= 10) {
            dayStr = String.valueOf(dayOfMonth);
        } else {
            dayStr = "0" + dayOfMonth;
        }

        flightNumData.setText(year + "-" + monthStr + "-" + dayStr);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume lets an entry saved by a query appear after returning from the
        // flight list.
        onLoadHistory();
    }


    public void onLoadHistory() {
        String strHisAir = SPFUtils.getString(Tags.SP_FLIGHT_HISTORY_AIR, "");
        HistoryAirList historyAirList = JsonUtils.parseObject(strHisAir, HistoryAirList.class);
        // A null parse leaves the previous adapter and visibility untouched.
        if (historyAirList == null) {
            return;
        } else {
            listHistory = historyAirList.getListHistoryAir();
            // Visibility is only turned on here. An empty list leaves the sections as they were,
            // for example hidden after a delete.
            if (listHistory.size() != 0){
                flightScrollLand.setVisibility(View.VISIBLE);
                history.setVisibility(View.VISIBLE);
            }

            recyclerView.setLayoutManager(AppUtils.getLinearLayoutManager());
            // The new adapter is bound to listHistory, the same list the delete action clears.
            historyAdapter = new FlightHistoryAdapter(listHistory);
            recyclerView.setAdapter(historyAdapter);

        }
    }

}
