/*
 * Lets the user pick a start day and an end day from a list of twelve month calendars, then passes
 * both to LostPropertyActivity. initView builds the months on a worker thread and sets the list
 * adapter from the UI thread. Each list row shows a month title above a grid of days. A tap on a
 * day of that month writes the day into one of the two radio buttons' texts and redraws the list
 * so only the latest tap stays checked. The save button checks both texts and starts the next
 * activity with them as extras.
 */
package cn.norvedex.het.app.home;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ToastUtils;

import com.talrovel.librarycalendar.adapter.CalendarGridViewAdapter;
import com.talrovel.librarycalendar.controller.CalendarDateController;
import com.talrovel.librarycalendar.data.CalendarDate;
import com.talrovel.librarycalendar.data.MyCalendar;
import com.talrovel.librarycalendar.utils.DateUtils;
import com.talrovel.librarycalendar.utils.ProgressUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CalendarChoiceActivity extends BaseActivity {
    @BindView(R.id.lout)
    LinearLayout lout;
    @BindView(R.id.radio_endtime)
    RadioButton radioEndtime;
    @BindView(R.id.radio_starttime)
    RadioButton radioStarttime;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.choice_keep)
    Button choiceKeep;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.calendar)
    ListView calendar;
    @BindView(R.id.activity_calendar_choice)
    RelativeLayout activityCalendarChoice;
    /**
     * Same view as the bound calendar field, looked up again by id; the adapter is set on this
     * reference.
     */
    private ListView calendarList;
    private String endTime;
    private String startTime;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    private View btnBack;

    /**
     * Title of the current month in the same year年month月 form as each MyCalendar title, so getView
     * can spot the current month's row.
     */
    private String today;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_calendar_choice;
    }

    @Override
    protected void initView() {

        statusView.showContent();

        toolbarTitle.setText("日期选择");

        toolbar.setNavigationIcon(R.drawable.kit_icon_back);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Dismissed only after the worker thread's months have been posted back to the UI thread.
        ProgressUtils.showProgress(this);
        calendarList = (ListView) findViewById(R.id.calendar);
        btnBack = findViewById(R.id.btn_back);

        new Thread(new Runnable() {
            @Override
            public void run() {

                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                // Calendar.MONTH is 0-based, so today adds one, and the loop's first increment
                // turns month into the 1-based current month.
                int month = cal.get(Calendar.MONTH);

                today = year + "年" + (month + 1) + "月";

                final List<MyCalendar> data = new ArrayList<>();
                // Example: with Calendar.MONTH at 10 the loop builds months 11 and 12, then wraps
                // to month 1 of the next year and continues up to month 10, twelve months in all.
                for (int i = 0; i < 12; i++) {
                    if (++month > 12) {
                        month = 1;
                        year++;
                    }
                    List<CalendarDate> calendarDates = CalendarDateController.getCalendarDate(year, month);
                    data.add(new MyCalendar(calendarDates, year + "年" + month + "月"));
                }
                // Views may only be touched on the UI thread, so the adapter is set from a
                // runnable posted there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ProgressUtils.dismissProgress();
                        calendarList.setAdapter(new CalendarAdapter(data));
                    }
                });
            }
        }).start();
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //保存
        choiceKeep.setOnClickListener(this);

    }

    @Override
    protected void resetLoadData() {

    }

    private class CalendarAdapter extends BaseAdapter {
        /**
         * Month rows in display order, as built by the worker thread.
         */
        List<MyCalendar> data;
        /**
         * List row of the last tapped day, -1 until a day is tapped.
         */
        private int parentPosition = -1;
        /**
         * Grid index of the last tapped day within its month, -1 until a tap.
         */
        private int childChoice = -1;
        /**
         * Grid index of today, found once by chooseDefaultToday and reused on later binds.
         */
        private int todayPosition = -1;

        CalendarAdapter(List<MyCalendar> data) {
            this.data = data;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup viewGroup) {
            ViewHolder viewHolder;
            // The ListView recycles rows, so a holder and its grid adapter can carry another
            // month's state; title, days and checks are applied again on each call.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_acticity_calendar, null);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            final MyCalendar calendar = data.get(position);

            viewHolder.tvDate.setText(calendar.getTitle());

            viewHolder.updateCalendar(calendar.getCalendarDates());

            //保持之前的选中
            if (parentPosition != -1 && childChoice != -1) {
                if (parentPosition == position) {
                    viewHolder.gridView.setItemChecked(childChoice, true);
                } else {
                    // Only one tapped day is kept across all months, so every other month's grid
                    // drops its checks.
                    viewHolder.gridView.clearChoices();
                }
            }
            // Runs on each bind of the current month, so today's cell is checked again after a row
            // is recycled.
            if (calendar.getTitle().equals(today)) {
                chooseDefaultToday(viewHolder.gridView);
            }

            viewHolder.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // i indexes all grid cells; cells whose isInThisMonth is false are ignored and
                    // change nothing.
                    CalendarDate calendarDate = calendar.getCalendarDates().get(i);
                    if (calendarDate.isInThisMonth()) {
                        parentPosition = position;
                        childChoice = i;

                        //控制开始结束时间: the checked button takes the day; after the start, the end
                        // is checked for the next tap.
                        if (radioEndtime.isChecked()) {
                            // The text has the form month月day日 with no year, and it is what the
                            // save button sends.
                            radioEndtime.setText(calendarDate.getSolar().solarMonth + "月" + calendarDate.getSolar().solarDay + "日");
                        } else {
                            radioStarttime.setText(calendarDate.getSolar().solarMonth + "月" + calendarDate.getSolar().solarDay + "日");
                            radioEndtime.setChecked(true);
                        }
                        // Redraws every row so the new choice is checked and other months are
                        // cleared.
                        notifyDataSetChanged();
                    }
                }
            });

            return convertView;
        }

        /**
         * 选中今日
         *
         * @param gridView
         */
        private void chooseDefaultToday(final GridView gridView) {
            // Once todayPosition is known, it is checked at once with no search.
            if (todayPosition != -1) {
                gridView.setItemChecked(todayPosition, true);
            } else {
                // The search is posted so it runs after getView returns; the getChildAt(i) != null
                // test skips cells that have no child view at that time.
                gridView.post(new Runnable() {
                    @Override
                    public void run() {
                        List<CalendarDate> mListData = ((CalendarGridViewAdapter) gridView.getAdapter()).getListData();
                        int count = mListData.size();
                        for (int i = 0; i < count; i++) {
                            // A cell matches only if its solar day, month and year equal
                            // DateUtils' current values and it lies inside the grid's own month.
                            if (mListData.get(i).getSolar().solarDay == DateUtils.getDay()
                                    && mListData.get(i).getSolar().solarMonth == DateUtils.getMonth()
                                    && mListData.get(i).getSolar().solarYear == DateUtils.getYear()
                                    && gridView.getChildAt(i) != null
                                    && mListData.get(i).isInThisMonth()) {
                                todayPosition = i;
                                gridView.setItemChecked(i, true);
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Holds one row's views plus a grid adapter that stays with the row while it is recycled.
     */
    public class ViewHolder {
        private TextView tvDate;
        private GridView gridView;
        private CalendarGridViewAdapter adapter;

        public ViewHolder(View view) {
            gridView = (GridView) view.findViewById(R.id.gv_calendar);
            tvDate = (TextView) view.findViewById(R.id.tv_date);
            adapter = new CalendarGridViewAdapter();
            // Multiple choice lets a grid keep both today's check and a tapped day; getView clears
            // the other months itself.
            gridView.setChoiceMode(GridView.CHOICE_MODE_MULTIPLE);
        }

        public void updateCalendar(List<CalendarDate> mListData) {
            gridView.setAdapter(adapter);
            adapter.setData(mListData);
        }
    }

    @Override
    protected void onClick(View view, int viewID) {

        switch (viewID) {

            case R.id.choice_keep:

                // The buttons' texts serve as the chosen days; trim keeps whitespace-only text
                // from counting as a choice.
                startTime = radioStarttime.getText().toString().trim();
                endTime = radioEndtime.getText().toString().trim();

                if (TextUtils.isEmpty(startTime)) {

                    ToastUtils.toast("请选择开始时间");
                    return;
                }

                if (TextUtils.isEmpty(endTime)) {
                    ToastUtils.toast("请选择结束时间");
                    return;
                }

                // Both extras carry the month月day日 text shown on the buttons, not a date value.
                Intent intent = new Intent(AppUtils.getContext(), LostPropertyActivity.class);

                intent.putExtra("startTime", startTime);

                intent.putExtra("endTime", endTime);

                startActivity(intent);

                break;
            default:
                break;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Every close through finish, including the toolbar icon and btnBack, plays this slide
        // animation.
        overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
    }
}
