/*
 * Runs the flight-number search screen: the user picks a date in a separate calendar activity,
 * types or taps a flight number, and the query opens a flight list for that number and date. The
 * number history is a JSON object kept in shared preferences under one key, which the query
 * handler reads, extends and writes back and which onLoadHistory reads again on every resume to
 * rebuild the list. The calendar field holds the chosen date; the query handler reads it, and
 * updateDate and onActivityResult change it. The num field links a tapped history entry to the
 * next query.
 */
package cn.norvedex.het.app.flight;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseFragment;
import cn.norvedex.het.app.flight.adapter.FlightHistoryNumberAdapter;
import cn.norvedex.het.app.flight.entity.HistoryNumber;
import cn.norvedex.het.app.flight.entity.Number;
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
import java.util.Date;
import java.util.List;

/**
 * 依照航班号查询
 */

public class ByFlightNumberFragment extends BaseFragment {


    private static final String SP_NUMBER = "cn.norvedex.uair.app.flight.sp_NUMBER";
    public static final String FLIGHT_DATA = "flight_data";
    public static final String FLIGHT_TYPE = "FLIGHT_TYPE";
    public static final String FLIGHT_DATE = "flight_date";
    public static final String FLIGHT_AREA_ID = "flight_area_Id";
    private static final String SP_HISTORY_NUMBER = "cn.norvedex.uair.app.flight.sp_number";

    @BindView(R.id.flight_calendar)
    ImageView flightCalendar;
    @BindView(R.id.flight_num_data)
    TextView flightNumData;
    @BindView(R.id.flight_num_day)
    TextView flightNumDay;
    @BindView(R.id.flight_relout_calendar)
    RelativeLayout flightReloutCalendar;
    @BindView(R.id.flight_number)
    TextView flightNumber;
    @BindView(R.id.tv_number)
    EditText tvNumber;
    @BindView(R.id.flight_relout_number)
    RelativeLayout flightReloutNumber;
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
    @BindView(R.id.flight_scroll_number)
    ScrollView flightScrollNumber;
    /**
     * Starts as the current time in initView and is reset or moved only by onActivityResult; the
     * query sends its millis as the flight date.
     */
    private Calendar calendar;
    /**
     * Request code for the calendar activity, matched in onActivityResult to route its result.
     */
    private static final int DATE_REQUEST = 3;
    private FlightHistoryNumberAdapter historyAdapter;
    /**
     * The entry last tapped in the history list or last queried; the query handler reuses this
     * object and renames it to the typed text.
     */
    private Number num;
    /**
     * Set by onLoadHistory from the stored history and cleared by the delete action; stays null
     * until a history has been stored and loaded.
     */
    private ArrayList<Number> numList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_by_flight_number;
    }

    @Override
    protected void initView() {

        // The screen needs no load, so the content view is shown at once.
        statusView.showContent();

        calendar = Calendar.getInstance();

        String today = JUtils.getToday();
        // The date label starts as today with the word for today appended; the weekday label is
        // not touched here.
        flightNumData.setText(today + " 今天");

        flightReloutCalendar.setOnClickListener(this);
        flightQuery.setOnClickListener(this);
        deleteHistoryTag.setOnClickListener(this);
        // Added once with the view: onLoadHistory runs on every resume and only swaps the adapter.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                List<Number> data = baseQuickAdapter.getData();
                Number number = data.get(i);
                tvNumber.setText(number.getName());
                num = number;
            }
        });
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    public void onClick(View v, int id) {
        switch (id) {

            case R.id.flight_relout_calendar:
                // The result comes back through onActivityResult with request code DATE_REQUEST.
                startActivityForResult(new Intent(AppUtils.getContext(), CalendarActivity.class), DATE_REQUEST);
                break;
            case R.id.delete_history_tag:
                //删除历史航班
                if (numList != null) {
                    numList.clear();
                    // Storing an empty string makes the next parse find no history, so
                    // onLoadHistory then returns without showing the list.
                    SPFUtils.setString(Tags.SP_FLIGHT_HISTORY_NUMBER, "");
                    historyAdapter.notifyDataSetChanged();
                    history.setVisibility(View.INVISIBLE);
                    flightScrollNumber.setVisibility(View.INVISIBLE);
                }
                break;
            case R.id.flight_query:
                // Whitespace-only input trims to empty and is rejected with a toast before any
                // history is written.
                String s = tvNumber.getText().toString().trim();
                if (TextUtils.isEmpty(s)) {
                    ToastUtils.toast("请输入航班号");
                    break;
                }

                //历史记录航班号
                String strHisAir = SPFUtils.getString(Tags.SP_FLIGHT_HISTORY_NUMBER, "");
                HistoryNumber historyNumber = JsonUtils.parseObject(strHisAir, HistoryNumber.class);
                if (num == null) {
                    num = new Number();
                }
                num.setName(s);

                // With no stored history, a new one holding just this number is saved, so the
                // duplicate count below is 1 and nothing is appended twice.
                if (historyNumber == null) {
                    historyNumber = new HistoryNumber();
                    List<Number> listNum = new ArrayList<>();
                    listNum.add(num);
                    historyNumber.setList(listNum);
                    String string = JSONObject.toJSONString(historyNumber);
                    SPFUtils.setString(Tags.SP_FLIGHT_HISTORY_NUMBER, string);
                }
                // Counts stored entries whose name equals the typed number; only a count of 0 adds
                // an entry.
                int isAdd = 0;
                List<Number> listHistory = historyNumber.getList();

                String name1 = num.getName();
                for (int i = 0; i < listHistory.size(); i++) {
                    Number number = listHistory.get(i);
                    String name = number.getName();
                    if (TextUtils.equals(name1, name)) {
                        isAdd++;
                    }
                }

                // A new name is appended; with six stored, the oldest (first) is dropped before.
                if (isAdd == 0) {
                    // With six or more entries the first is removed before the append, which keeps
                    // the list at six; for example, seven stored entries become seven again, not
                    // eight.
                    if (listHistory.size()>5){
                        listHistory.remove(0);
                    }
                    listHistory.add(num);
                }
                String string = JSONObject.toJSONString(historyNumber);
                SPFUtils.setString(Tags.SP_FLIGHT_HISTORY_NUMBER, string);

                //根据航班号查询
                Intent intent = new Intent(AppUtils.getContext(), FlightListActivity.class);
                intent.putExtra(Tags.TAG_FLIGHT_NO, s);
                intent.putExtra(Tags.TAG_FLIGHT_TYPE, Tags.FLIGHT_TYPE_N);
                // Sends the date from calendar, which is today unless a date was picked.
                intent.putExtra(Tags.TAG_FLIGHT_DATE, JUtils.getFormatDateForLong(calendar.getTimeInMillis()));
                startActivity(intent);
                break;

        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case DATE_REQUEST:
                // Without result data the date text and the date sent are reset to today, and the
                // weekday label is left as it was.
                if (data == null) {
                    String today = JUtils.getToday();
                    flightNumData.setText(today);
                    calendar = Calendar.getInstance();
                } else {
                    int year = data.getIntExtra("year", 0);
                    int month = data.getIntExtra("month", 0);
                    int day = data.getIntExtra("day", 0);
                    // The picked month arrives 1-based and Calendar months are 0-based; a missing
                    // month (0) would become -1 and is clamped to January.
                    month = month - 1;
                    if (month < 0) {
                        month = 0;
                    }
                    updateDate(year, month, day);

                }
                break;
        }
    }

    /**
     * Moves calendar to the picked day and rewrites both labels; month is 0-based as Calendar
     * expects.
     */
    private void updateDate(int year, int month, int day) {

        calendar.set(year, month, day);
        Date time = calendar.getTime();
        // Only today's date gets the word for today; any other date shows the weekday name that
        // DateUtils.getWeek gives for Calendar's DAY_OF_WEEK.
        boolean today = JTimeTransform.isToday(time);
        if (today) {
            flightNumDay.setText("今天");
        } else {
            int week = calendar.get(Calendar.DAY_OF_WEEK);
            String s = DateUtils.getWeek(week);
            flightNumDay.setText(s);
        }
        String ms;
        // Pads to two digits after the shift to 1-based: month index 2 gives "03", month index 9
        // gives "10".
        if (month >= 9){
            ms = String.valueOf(month + 1);
        }else {
            ms = "0" + (month + 1);
        }

        String ds;
        // Day 7 gives "07" and day 12 gives "12", so month index 2 and day 7 end the label in
        // "-03-07".
        if (day >= 10){
            ds = String.valueOf(day);
        }else {
            ds = "0" + day;
        }

        flightNumData.setText(year + "-" + ms + "-" + ds);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here shows entries that a query added before the flight list was opened.
        onLoadHistory();
    }

    /**
     * 历史记录
     */
    public void onLoadHistory() {
        String strHisAir = SPFUtils.getString(Tags.SP_FLIGHT_HISTORY_NUMBER, "");
        HistoryNumber historyNumber = JsonUtils.parseObject(strHisAir, HistoryNumber.class);
        // When nothing is stored or the JSON does not parse, the list, its adapter and the views'
        // visibility are left as they are.
        if (historyNumber == null) {
            return;
        }

        numList = (ArrayList<Number>) historyNumber.getList();

        if (numList != null) {
            history.setVisibility(View.VISIBLE);
            flightScrollNumber.setVisibility(View.VISIBLE);
        }

        // A new layout manager and adapter are set on each call, so the list always shows the list
        // loaded from storage.
        recyclerView.setLayoutManager(AppUtils.getLinearLayoutManager());
        historyAdapter = new FlightHistoryNumberAdapter(numList);
        recyclerView.setAdapter(historyAdapter);

    }


}
