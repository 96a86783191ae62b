/*
 * Shows flights for one date, searched either by flight number or by airport and direction, and
 * lets the user follow or unfollow a flight. initView reads the search from the Intent, sets the
 * date button and sends the first query through FlightListPresenter. showFlightList keeps the
 * result and, on success, asks AttentionListPresenter for the followed flights. showAttentionList
 * then marks matching rows and builds the adapter. A new date from CalendarActivity repeats the
 * query the same way. Following goes through a role popup and unfollowing through a confirm
 * dialog, and the presenter replies update the adapter. The callbacks share date, type, areaId,
 * flightQuery, adapter and attentionType.
 */
package cn.norvedex.het.app.flight;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.base.BaseEntity;
import cn.norvedex.het.app.flight.adapter.FlightListAdapter;
import cn.norvedex.het.app.flight.entity.AirportBean;
import cn.norvedex.het.app.flight.entity.AttentionList;
import cn.norvedex.het.app.flight.entity.FlightQuery;
import cn.norvedex.het.app.flight.presenters.AttentionListPresenter;
import cn.norvedex.het.app.flight.presenters.FlightListPresenter;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.JUtils;
import cn.norvedex.het.utils.ToastUtils;
import cn.norvedex.het.utils.jutils.JTimeTransform;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovel.librarycalendar.activity.CalendarActivity;
import com.talrovel.librarycalendar.utils.DateUtils;
import com.talrovel.librarycalendar.utils.ProgressUtils;
import com.yolanda.nohttp.rest.Response;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both presenters hold this activity as their view and report results and request progress back
 * through the callbacks below.
 */
public class FlightListActivity extends BaseActivity implements FlightListPresenter.IFlightListView, AttentionListPresenter.IAttentionListView {
    /**
     * Request code for CalendarActivity; onActivityResult ignores results for any other code.
     */
    private static final int DATE_REQUEST = 3;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rec_view)
    RecyclerView recView;

    private AttentionListPresenter attentionListPresenter;
    private FlightListPresenter presenter;
    private FlightListAdapter adapter;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.cut_line)
    View cutLine;
    @BindView(R.id.btn_datetime)
    Button btnDatetime;
    @BindView(R.id.promptInfo)
    TextView promptInfo;
    @BindView(R.id.rel_time)
    RelativeLayout relTime;
    @BindView(R.id.flight_list_attent)
    RelativeLayout flightListAttent;
    /**
     * Last flight query reply. showAttentionList reads its list, and it is only requested after a
     * successful reply has been stored here.
     */
    private FlightQuery flightQuery;
    private String date;
    /**
     * Search mode from the Intent. Tags.FLIGHT_TYPE_N means search by flight number; any other
     * value is sent as flightType in the airport search.
     */
    private String type;

    /**
     * Code4 value of the airport passed in, set only in initView when an airport was supplied, and
     * reused on every date change.
     */
    private String areaId;
    private String flightData;
    /**
     * Holds the shown date so the weekday and the "today" check can be computed for the button
     * text.
     */
    private Calendar calendar;
    private DatePickerDialog datePickerDialog;
    private AirportBean airportBean;
    private String flightNo;

    private BaseViewHolder holder;
    /**
     * Role picked in the popup (0 passenger, 1 pick-up, 2 see-off), applied to the row on success.
     */
    private int attentionType;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_flight_query;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        calendar = Calendar.getInstance();
        toolbarTitle.setText("航班列表");
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        flightListAttent.setOnClickListener(this);

        // This second listener replaces the one set just above, so tapping the area opens
        // AttentionListActivity.
        flightListAttent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FlightListActivity.this, AttentionListActivity.class));
            }
        });
        btnDatetime.setOnClickListener(this);
        Intent intent = getIntent();
        // The airport may be absent. In that case the airport branch below sends no request, and
        // areaId stays null for later date changes.
        airportBean = (AirportBean) intent.getSerializableExtra(Tags.TAG_FLIGHT_DATA);
        type = intent.getStringExtra(Tags.TAG_FLIGHT_TYPE);
        flightNo = intent.getStringExtra(Tags.TAG_FLIGHT_NO);
        // The search form's date ("yyyy-MM-dd"), or today; the calendar follows it for the weekday.
        // It is converted to the long form sent to the server. The short form is used for display
        // and for matching attention dates.
        date = intent.getStringExtra(Tags.TAG_FLIGHT_DATE);
        if (date == null) {
            date = JUtils.getToday();
        }
        // Expects "year-month-day" with numeric parts. The month part M becomes index M-1, because
        // Calendar counts months from 0. A part that is not a number throws NumberFormatException.
        String[] ymd = date.split("-");
        calendar.set(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
        // From here on, date holds the long form. Both the requests and the attention matching in
        // showAttentionList use it, the matching through its short form.
        date=JUtils.getLongStrDate(date);
        btnDatetime.setText(JUtils.getShortStrDate(date) + " " + getWeek(date));
        attentionListPresenter = new AttentionListPresenter(this);
        presenter = new FlightListPresenter(this);
        // A flight-number search sends flightNo and flightDate. An airport search sends
        // flightDate, flightType and areaId, but only when an airport was supplied. Otherwise no
        // request is made and the list stays empty.
        if (Tags.FLIGHT_TYPE_N.equals(type)) {  //按航班号查航班

            Map<String, String> args = new HashMap<>();
            args.put("flightNo", flightNo);
            args.put("flightDate", date);
            presenter.onFlightListByFlightNo(requestQueue, args);
        } else {
            if (airportBean != null) {

                areaId = airportBean.getCode4();
                Map<String, String> args = new HashMap<>();
                args.put("flightDate", date);
                args.put("flightType", type);
                args.put("areaId", areaId);

                presenter.onFlightListByAirport(requestQueue, args);

            }
        }

    }


    @Override
    protected void resetLoadData() {

    }


    /**
     * Returns "今天" when calendar currently holds today, otherwise the weekday derived from str.
     * calendar must already be set to the same day as str, or the two parts of the label disagree.
     */
    private String getWeek(String str) {
        String week;
        if (JTimeTransform.isToday(calendar.getTime())) {
            week = "今天";
        } else {
            week = DateUtils.getWeekday(str);
        }
        return week;
    }


    /**
     * 集中处理UI点击事件
     *
     * @param id 控件的id
     */
    @Override
    protected void onClick(View v, int id) {
        // Only the date button is handled; it opens the calendar and waits for its result under
        // DATE_REQUEST.
        switch (id) {
            case R.id.btn_datetime:
                startActivityForResult(new Intent(AppUtils.getContext(),
                        CalendarActivity.class), DATE_REQUEST);
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == DATE_REQUEST) {
            // With no result Intent, the button keeps the date of the list shown, which is not
            // reloaded.
            if (data == null) {
                btnDatetime.setText(JUtils.getShortStrDate(date) + " " + getWeek(date));
            } else {
                // Missing extras default to 0, so an incomplete result produces year 0 or day 0
                // rather than an error.
                int year = data.getIntExtra("year", 0);
                int month = data.getIntExtra("month", 0);
                int day = data.getIntExtra("day", 0);
                // The received month is converted to Calendar's 0-based index. The clamp keeps a
                // missing month (0 → -1) at 0, which is January.
                month = month - 1;
                if (month < 0) {
                    month = 0;
                }
                // The button text is set from the calendar before date is rewritten, so the label
                // is shown even if the new request fails.
                updateDate(year, month, day);
                // Kept for later calls and for matching followed flights, in the same long form
                // as the first request.
                date = JUtils.getLongStrDate(year + "-" + (month + 1) + "-" + day);
                // Same request choice as in initView. In airport mode, areaId is null if no
                // airport arrived with the Intent, and the map then carries null for it.
                if (Tags.FLIGHT_TYPE_N.equals(type)) {  //按航班号查航班
                    Map<String, String> args = new HashMap<>();
                    args.put("flightNo", flightNo);
                    args.put("flightDate", date);
                    presenter.onFlightListByFlightNo(requestQueue, args);
                } else {
                    Map<String, String> args = new HashMap<>();
                    args.put("flightDate", date);
                    args.put("flightType", type);
                    args.put("areaId", areaId);
                    presenter.onFlightListByAirport(requestQueue, args);
                }
            }
        }
    }

    /**
     * Sets calendar to the picked day and writes "yyyy-MM-dd weekday" on the button with zero
     * padding. mMonth 8 becomes "09" and mMonth 9 becomes "10"; mDay 5 becomes "05".
     */
    private void updateDate(int mYear, int mMonth, int mDay) {
        calendar.set(mYear, mMonth, mDay);
        String week;
        if (JTimeTransform.isToday(calendar.getTime())) {
            week = "今天";
        } else {
            // Uses Calendar's DAY_OF_WEEK number (1 = Sunday … 7 = Saturday) to pick the weekday
            // name from the utility.
            int w = calendar.get(Calendar.DAY_OF_WEEK);
            week = cn.norvedex.het.utils.jutils.DateUtils.getWeek(w);
        }
        String month;
        String day;
        if (mMonth >= 9) {
            month = String.valueOf(mMonth + 1);
        } else {
            month = "0" + (mMonth + 1);
        }
        if (mDay >= 10) {
            day = String.valueOf(mDay);
        } else {
            day = "0" + mDay;
        }
        btnDatetime.setText(mYear + "-" + month + "-" + day + " " + week);
    }


    @Override
    public void showFlightList(FlightQuery flightQuery) {

        // Stored even when null or failed. Only a successful reply goes on to the attention
        // request, which is what later reads this field.
        this.flightQuery = flightQuery;

        if (flightQuery == null) {
            ToastUtils.toast("网络出错啦");

        } else {
            if (Codes.REQ_SUCCEED != flightQuery.getCode()) {
                ToastUtils.toast(flightQuery.getMessage());

            } else {

                // The list is not shown yet: it is built in showAttentionList once the follow list
                // arrives. A reply that never comes leaves the previous adapter, or none, on
                // screen.
                attentionListPresenter.onAttentionList(requestQueue);
            }
        }
    }

    @Override
    public void showAddAttention(BaseEntity baseEntity) {
        if (baseEntity == null) {
            ToastUtils.toast("网络错误，请检查网络");
        } else {
            if (Codes.REQ_SUCCEED != baseEntity.getCode()) {
                ToastUtils.toast(baseEntity.getMessage());
            } else {
                // adapter only exists after showAttentionList has run. The row keeps the chosen role.
                adapter.updateAttention(FlightQuery.FlightListBean.AttentionType.values()[attentionType]);

            }
        }
    }

    @Override
    public void showDdelAttention(BaseEntity baseEntity) {
        if (baseEntity == null) {
            ToastUtils.toast("网络错误，请检查网络");
        } else if (Codes.REQ_SUCCEED != baseEntity.getCode()) {
            ToastUtils.toast(baseEntity.getMessage());
        } else {
            // After an unfollow succeeds, the tapped row is reset to no role.
            adapter.updateAttention(FlightQuery.FlightListBean.AttentionType.nonePerson);
        }
    }

    /**
     * Opens a full-screen popup offering three roles for the given flight. Each role button stores
     * its index in attentionType before sending, so showAddAttention can apply the same role to
     * the row once the server confirms.
     */
    private void showAttentionWindow(final String flightId) {
        View view = AppUtils.inflate(R.layout.flight_popup_select_identity);
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A touch that reaches the popup's root (a background area the buttons don't consume)
        // closes it. Returning false lets the view's normal touch handling continue.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                popupWindow.dismiss();
                return false;
            }
        });

        // One map is shared by the three buttons. Each button overwrites the attentionType key
        // before sending, so only the chosen role goes out.
        final Map<String, String> args = new HashMap<>();
        args.put("flightId", flightId);
        Button cancel = (Button) view.findViewById(R.id.cancel);
        Button btn_passenger = (Button) view.findViewById(R.id.btn_passenger);
        Button btn_pickup = (Button) view.findViewById(R.id.btn_pickup_person);
        Button btn_sender = (Button) view.findViewById(R.id.btn_sender);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                popupWindow.dismiss();
            }
        });
        btn_passenger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                args.put("attentionType", "0");
                // The value indexes AttentionType.values() in showAddAttention, so 0, 1 and 2 must
                // match the order of that enum's constants.
                attentionType = 0;
                presenter.onAddAttention(requestQueue, args);


            }
        });
        btn_pickup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                args.put("attentionType", "1");
                attentionType = 1;
                presenter.onAddAttention(requestQueue, args);


            }
        });
        btn_sender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                args.put("attentionType", "2");
                attentionType = 2;
                presenter.onAddAttention(requestQueue, args);
            }
        });

        // Focusable plus outside-touchable lets a touch outside the popup, or the back key,
        // dismiss it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        popupWindow.showAtLocation(getWindow().getDecorView(),
                Gravity.BOTTOM, 0, 0);

    }

    /**
     * The progress indicator ignores the request id, so every presenter request shows and hides
     * the same indicator.
     */
    @Override
    public void onStart(int what) {
        ProgressUtils.showProgress(this);
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        // A failed request only hides the progress here; no message is shown from this callback.
        ProgressUtils.dismissProgress();
    }

    @Override
    public void onFinish(int what) {
        ProgressUtils.dismissProgress();
    }

    /**
     * 标记已关注的航班并显示航班列表
     */
    @Override
    public void showAttentionList(AttentionList attentionList) {

        // Without a follow list (null or an error) the flights are still listed, none marked.
        if (attentionList != null) {
            if (Codes.REQ_SUCCEED != attentionList.getCode()) {
                ToastUtils.toast(attentionList.getMessage());
            } else {
                // Each followed flight is compared with every listed flight. A row is marked only
                // when its flight number matches and the shown date, in short form, equals the
                // followed flight's date. For example, a follow entry with the same number, an
                // equal date and type 1 sets that row to values()[1].
                List<AttentionList.ListBean> list = attentionList.getList();
                List<FlightQuery.FlightListBean> flightList = flightQuery.getFlightList();
                for (int i = 0; i < list.size(); i++) {
                    AttentionList.ListBean aListBean = list.get(i);
                    // This local shadows the field of the same name and holds the followed
                    // flight's number, not the one searched for.
                    String flightNo = aListBean.getFlightNo();

                    String flightDate = aListBean.getFlightDate();
                    for (int k = 0; k < flightList.size(); k++) {
                        FlightQuery.FlightListBean flightListBean = flightList.get(k);
                        String listedFlightNo = flightListBean.getFlightNo();
                        if (flightNo.equals(listedFlightNo)) {
                            if (JUtils.getShortStrDate(date).equals(flightDate)){
                                flightListBean.setAttType(FlightQuery.FlightListBean.AttentionType.values()[aListBean.getAttentionType()]);
                            }
                        }
                    }
                }
            }
        }
                // A new adapter is made for every list that arrives, replacing the previous one
                // and its follow listener.
                recView.setLayoutManager(AppUtils.getLinearLayoutManager());
                final List<FlightQuery.FlightListBean> listQuery = flightQuery.getFlightList();
                // An empty result opens the dialog, whose OK button closes this screen. The empty
                // adapter is still attached behind it.
                if (listQuery.size() == 0) {
                    showDialog();
                }

                adapter = new FlightListAdapter(listQuery, this);
                recView.setAdapter(adapter);
                adapter.setEmptyView(AppUtils.inflate(R.layout.empty_view));

                adapter.setOnFollowClickListener(new FlightListAdapter.OnFollowClickListener() {
                    @Override
                    public void onFollowClick(View v, final FlightQuery.FlightListBean bean, BaseViewHolder holder) {
                        // Records the row index before the dialog or popup opens, since the holder
                        // is only valid for this click.
                        clickPosition = holder.getAdapterPosition();
                        final CheckBox checkBox = holder.getView(R.id.checkbox);

                        // A checked box means the flight is already followed, so the tap asks to
                        // confirm an unfollow. An unchecked box opens the role popup instead.
                        if (checkBox.isChecked()) {
                            final Dialog dialog = new Dialog(FlightListActivity.this, R.style.MDialog);
                            View view = AppUtils.inflate(R.layout.flight_dialog_cancel_follow);
                            Button cancel = (Button) view.findViewById(R.id.cancel);
                            Button cancel_follow = (Button) view.findViewById(R.id.cancel_follow);
                            cancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            cancel_follow.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    Map<String, String> args = new HashMap<>();
                                    // Flights are identified to the server by the bean's id, not
                                    // by flight number.
                                    args.put("flightId", String.valueOf(bean.getId()));

                                    presenter.onDdelAttention(requestQueue, args);
                                }
                            });
                            dialog.setContentView(view);
                            dialog.show();
                        } else {
                            showAttentionWindow(String.valueOf(bean.getId()));
                        }

                    }
                });

    }

    private TextView air_tv_ok;
    private AlertDialog dialog;
    private AlertDialog.Builder builder;
    @BindView(R.id.list_lout_all)
    LinearLayout listLoutAll;
    private int clickPosition = 0;

    /**
     * Shows the empty-result dialog from flight_pop_window at 80% of the screen width and swaps
     * the list background while it is up. OK restores the white background and finishes the
     * activity.
     */
    private void showDialog() {

        builder = new AlertDialog.Builder(this);
        builder.setView(R.layout.flight_pop_window);
        dialog = builder.create();
        dialog.show();
        listLoutAll.setBackgroundResource(R.drawable.list_lout_all);
        WindowManager m = getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes();  //获取对话框当前的参数值
        // The cast truncates. With a screen width of 1080, 1080 × 0.8 gives 864; with 1081, 864.8
        // also becomes 864.
        p.width = (int) (d.getWidth() * 0.80);    //宽度设置为屏幕的0.8
        dialog.getWindow().setAttributes(p);     //设置生效
        // This lookup must come after show(), because the dialog's view is only installed once the
        // dialog has been created.
        air_tv_ok = (TextView) dialog.findViewById(R.id.air_tv_ok);
        air_tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                listLoutAll.setBackgroundResource(R.color.white);

                finish();
            }
        });
    }

}
