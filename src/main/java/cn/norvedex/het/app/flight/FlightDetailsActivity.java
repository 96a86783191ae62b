/*
 * Shows the details of one flight. initView takes the flight id and number from the launching
 * intent and asks FlightDetailsPresenter for details. The presenter reports back through
 * showFlightDetails, onStart, onFailed and onFinish, which show and hide a progress dialog around
 * the request. On success, showFlightDetails fills the header, weather, baggage and gate fields
 * and the punctuality ring. It then draws a bar chart of recent delays, with delays above zero and
 * early arrivals below, and lists service items whose taps open a web page or a check-in screen.
 */
package cn.norvedex.het.app.flight;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.flight.entity.FlightDetails;
import cn.norvedex.het.app.flight.entity.FlightQuery;
import cn.norvedex.het.app.flight.entity.MySinkingView;
import cn.norvedex.het.app.flight.presenters.FlightDetailsPresenter;
import cn.norvedex.het.app.flight.view.DoughnutView;
import cn.norvedex.het.app.webkit.Actions;
import cn.norvedex.het.app.webkit.AgentActivity;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.JUtils;
import cn.norvedex.het.utils.ToastUtils;
import cn.norvedex.het.wedgit.FullyLinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.talrovel.librarycalendar.utils.ProgressUtils;
import com.umetrip.umesdk.checkin.activity.CheckLoginActivity;
import com.umetrip.umesdk.helper.UmetripSdk;
import com.yolanda.nohttp.rest.Response;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the presenter's view interface, so the presenter drives this screen through
 * showFlightDetails and the request lifecycle callbacks below.
 */
public class FlightDetailsActivity extends BaseActivity implements FlightDetailsPresenter.IFlightDetailsView {


    @BindView(R.id.sinking)
    MySinkingView sinking;
    @BindView(R.id.rec_view)
    RecyclerView recView;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.flight_detials_startname)
    TextView flightDetialsStartname;
    @BindView(R.id.flight_detials_start_plane_code)
    TextView flightDetialsStartPlaneCode;
    @BindView(R.id.flight_detials_startweath)
    TextView flightDetialsStartweath;
    @BindView(R.id.flight_detials_endname)
    TextView flightDetialsEndname;
    @BindView(R.id.flight_detials_end_plane_code)
    TextView flightDetialsEndPlaneCode;
    @BindView(R.id.flight_detials_endweath)
    TextView flightDetialsEndweath;
    @BindView(R.id.doughnutView)
    DoughnutView doughnutView;
    @BindView(R.id.frame)
    FrameLayout frame;
    @BindView(R.id.mChart)
    BarChart mChart;
    @BindView(R.id.frame1)
    FrameLayout frame1;
    /**
     * The list item passed in by the caller; its id and flight number are only defaults that the
     * explicit id and number extras override.
     */
    private FlightQuery.FlightListBean bean;
    /**
     * The delay history from the latest successful response, read when the chart data and y-axis
     * labels are built.
     */
    private List<FlightDetails.FlightDelaysBean> list;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.relout)
    RelativeLayout relout;
    @BindView(R.id.lout)
    LinearLayout lout;
    @BindView(R.id.lout_sinkng)
    LinearLayout loutSinkng;
    @BindView(R.id.wrapper)
    LinearLayout wrapper;
    @BindView(R.id.activity_flight_details)
    LinearLayout activityFlightDetails;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.airways)
    TextView airways;
    @BindView(R.id.plane_number_type)
    TextView planeNumberType;
    @BindView(R.id.flight_detials_startcode)
    TextView flightDetialsStartcode;
    @BindView(R.id.flight_detials_endcode)
    TextView flightDetialsEndcode;
    @BindView(R.id.flight_plane_up_time)
    TextView flightPlaneUpTime;
    @BindView(R.id.img_f)
    ImageView imgF;
    @BindView(R.id.flight_plane_arrive_time)
    TextView flightPlaneArriveTime;
    @BindView(R.id.flight_arrive_muchtime)
    TextView flightArriveMuchtime;
    @BindView(R.id.relout_img_back)
    RelativeLayout reloutImgBack;
    @BindView(R.id.flight_arrive)
    TextView flightArrive;
    @BindView(R.id.flight_luggage)
    TextView flightLuggage;
    @BindView(R.id.tv_arrive)
    TextView tvArrive;
    @BindView(R.id.flight_arrive_time)
    TextView flightArriveTime;
    @BindView(R.id.tv_before)
    TextView tvBefore;
    @BindView(R.id.tv_flight_time)
    TextView tvFlightTime;
    @BindView(R.id.tv_week)
    TextView tvWeek;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    @BindView(R.id.tv_air_plane)
    TextView tvAirPlane;
    @BindView(R.id.flight_before_week)
    ImageView flightBeforeWeek;
    @BindView(R.id.flight_details_air_img)
    RelativeLayout flightDetailsAirImg;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.flight_details_order_img)
    RelativeLayout flightDetailsOrderImg;
    @BindView(R.id.flight_arrive_much)
    TextView flightArriveMuch;
    @BindView(R.id.flight_luggage_much)
    TextView flightLuggageMuch;

    @Override
    protected int getLayoutId() {
        // Switches the window to fullscreen as a side effect, so the flag is applied whenever the
        // base class asks for the layout id.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_flight_details_arrive;
    }

    /**
     * Flight id sent in the request; it stays 0 if neither the bean nor the id extra supplies one.
     */
    private int id;
    private FlightDetailsPresenter presenter;
    private String number;
    /**
     * Punctuality string from the response, parsed as a fraction when the ring is drawn.
     */
    private String performance;

    @Override
    protected void initView() {
        // Content is shown at once; loading is signalled by the progress dialog from onStart
        // instead.
        statusView.showContent();

        Intent intent = getIntent();
        //1  点击item 传递过来数据
        bean = (FlightQuery.FlightListBean) intent.getSerializableExtra(Constant.TAG_FLIGHT_DETAILS);

        if (bean != null) {
            // The bean id must be numeric apart from surrounding spaces, because parseInt throws
            // NumberFormatException on anything else.
            id = Integer.parseInt(bean.getId().trim());
            number = bean.getFlightNo();
        }

        String strFlightId = intent.getStringExtra(Constant.TAG_FLIGHT_ID);
        String strFlightNum = intent.getStringExtra(Constant.TAG_FLIGHT_NUM);

        // The explicit extras take precedence over the bean, so a caller without a list item can
        // open this screen with just an id and a number.
        if (!TextUtils.isEmpty(strFlightId)) {
            id = Integer.parseInt(strFlightId.trim());
        }
        if (!TextUtils.isEmpty(strFlightNum)) {
            number = strFlightNum;
        }
        toolbarTitle.setText(number);

        Map<String, String> args = new HashMap<>();
        args.put("id", String.valueOf(id));
        presenter = new FlightDetailsPresenter(this);
        // The request carries only the id; its result arrives later in showFlightDetails.
        presenter.onFlightDetails(requestQueue, args);

        reloutImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        tvWeek.setOnClickListener(this);
    }


    @Override
    protected void resetLoadData() {

    }


    @Override
    public void showFlightDetails(final FlightDetails flightDetails) {
        // The progress dialog is dismissed in every branch. A null response is reported as a
        // network error, a non-success code shows the server's message, and only a success fills
        // the views.
        ProgressUtils.dismissProgress();
        if (null == flightDetails) {
            ToastUtils.toast("网络错误，请检查网络");
        } else if (Codes.REQ_SUCCEED != flightDetails.getCode()) {
            ToastUtils.toast(flightDetails.getMessage());
        } else {
            Glide.with(AppUtils.getContext()).load(flightDetails.getAirlineLogo()).into(ivLogo);
            airways.setText(flightDetails.getAirlineName());
            flightDetialsStartcode.setText(flightDetails.getDepAreaId());
            flightDetialsEndcode.setText(flightDetails.getArrAreaId());
            flightDetialsStartname.setText(flightDetails.getDepAirportName());
            flightDetialsEndname.setText(flightDetails.getArrAirportName());

            //飞机型号
            planeNumberType.setText(flightDetails.getAirType());
            // Tapping the aircraft type opens a zoom screen, passing the type's icon URL from this
            // response.
            planeNumberType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(AppUtils.getContext(), ZoomFlightTypeActivity.class);
                    intent.putExtra(Tags.TAG_FLIGHT_TYPE_IMG_URL, flightDetails.getAirTypeIcon());
                    startActivity(intent);
                }
            });


            //天气
            final FlightDetails.ArrAirportWeathBean arrAirportWeath = flightDetails.getArrAirportWeath();
            final FlightDetails.DepAirportWeathBean depAirportWeath = flightDetails.getDepAirportWeath();
            // Each weather line is built as temperature/info1/first part of info2. For example, an
            // info2 of "a/b" contributes only "a". Any exception, such as a null weather bean or a
            // null info2, is swallowed and leaves that text as laid out.
            try {
                String info2 = depAirportWeath.getInfo2();
                String[] infos = info2.split("/");
                flightDetialsStartweath.setText(depAirportWeath.getTemperature() + "/" + depAirportWeath.getInfo1() + "/" + infos[0]);
            } catch (Exception e) {
            }
            try {
                String info2 = arrAirportWeath.getInfo2();
                String[] infos = info2.split("/");
                flightDetialsEndweath.setText(arrAirportWeath.getTemperature() + "/" + arrAirportWeath.getInfo1() + "/" + infos[0]);
            } catch (Exception e) {
            }

            //行李提取转盘
            flightLuggage.setText(TextUtils.isEmpty(flightDetails.getBaggageTurntable()) ? "待定" : flightDetails.getBaggageTurntable());
            // An empty gate or estimated arrival falls back to "待定"; the arrival time is only
            // formatted by JUtils.getTime when present.
            flightArrive.setText(TextUtils.isEmpty(flightDetails.getArrGate()) ? "待定" : flightDetails.getArrGate());
            flightArriveTime.setText(TextUtils.isEmpty(flightDetails.getEstArrTime()) ? "待定" : JUtils.getTime(flightDetails.getEstArrTime()));


            //时间转换
            String planDepTime = flightDetails.getPlanDepTime();
            String planArrTime = flightDetails.getPlanArrTime();

            // Planned times are shown as month and day, while the total duration is computed by
            // JUtils.getBetweenTime from the two raw time strings.
            flightPlaneUpTime.setText("计划起飞" + JUtils.getDateMonthDay(flightDetails.getPlanDepTime()));
            flightPlaneArriveTime.setText("计划到达" + JUtils.getDateMonthDay(flightDetails.getPlanArrTime()));
            String kilometres = flightDetails.getKilometres();
            flightArriveMuchtime.setText("总飞行里程" + kilometres + "公里，总飞行时间" + JUtils.getBetweenTime(planDepTime, planArrTime));


            //行李提取转盘和到达口
            flightArriveMuch.setText("请参考机场信息");
            flightLuggageMuch.setText("请参考机场信息");

            //圆环准点率
            performance = flightDetails.getPunctual();

            if (!TextUtils.isEmpty(performance)) {
                // Punctuality is read as a fraction of 1 and turned into degrees of the ring. For
                // example, "0.85" gives 360 × 0.855 = 307.8 degrees.
                doughnutView.setValue((float) ((360 * (Float.parseFloat(performance) + 0.005))));
            }
            // Extra offsets are added to the chart's computed margins: -30 trims space above the
            // plot, and 30 on each side widens the horizontal margins.
            mChart.setExtraTopOffset(-30f);
            mChart.setExtraBottomOffset(10f);
            mChart.setExtraLeftOffset(30f);
            mChart.setExtraRightOffset(30f);

            mChart.setDrawBarShadow(false);
            mChart.setDrawValueAboveBar(true);
            // With touch and pinch zoom off, the chart is display-only.
            mChart.setTouchEnabled(false);
            mChart.getDescription().setEnabled(false);
            mChart.setPinchZoom(false);
            mChart.setDrawGridBackground(false);
            mChart.getXAxis().setDrawGridLines(false);
            mChart.getXAxis().setDrawAxisLine(false);
            mChart.getAxisRight().setDrawLabels(false);
            mChart.getAxisRight().setEnabled(false);
            mChart.getLegend().setEnabled(false);
            final XAxis xAxis = mChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawGridLines(false);
            xAxis.setDrawAxisLine(true);
            xAxis.setEnabled(true);

            // The left axis keeps its labels, but the formatter set below replaces the numbers
            // with words. The 25 percent space at top and bottom leaves headroom beyond the
            // tallest delayed and early bars.
            YAxis yAxis = mChart.getAxisLeft();
            yAxis.setDrawLabels(true);
            yAxis.setSpaceTop(25f);
            yAxis.setSpaceBottom(25f);
            yAxis.setDrawAxisLine(true);
            yAxis.setDrawGridLines(false);
            // The gray zero line is the on-time baseline, with delayed bars above it and early
            // bars below it.
            yAxis.setDrawZeroLine(true);
            yAxis.setZeroLineColor(Color.GRAY);
            yAxis.setZeroLineWidth(0.7f);


            YAxis axisRight = mChart.getAxisRight();
            axisRight.setDrawLabels(false);
            axisRight.setSpaceTop(25f);
            axisRight.setSpaceBottom(25f);
            axisRight.setDrawAxisLine(true);
            axisRight.setDrawGridLines(false);
            axisRight.setDrawZeroLine(true);
            axisRight.setZeroLineColor(Color.GRAY);
            axisRight.setZeroLineWidth(0.7f);
            axisRight.setEnabled(false);

            list = flightDetails.getFlightDelays();
            //以下处理正负号数据和（准时-提前-延误）数据设置
            List<Integer> delayedList = new ArrayList<>();
            List<Integer> earlyList = new ArrayList<>();
            // Only status 1 goes into delayedList and only status -1 into earlyList; status 0 goes
            // into neither. These counts drive the y-axis labels.
            if (null != list) {
                for (int i = 0; i < list.size(); i++) {
                    FlightDetails.FlightDelaysBean flightDelaysBean = list.get(i);
                    int delayTime = flightDelaysBean.getDelayTime();
                    int status = flightDelaysBean.getStatus();
                    if (status == 1) {
                        delayedList.add(delayTime);
                    }
                    if (status == -1) {
                        earlyList.add(delayTime);
                    }
                }
            }
            int delayedCount = delayedList.size();
            int earlyCount = earlyList.size();
            // The counts are passed in so the formatter can choose which positive and which
            // negative tick carries its word.
            yAxis.setValueFormatter(new YIAxisValueFormatter(delayedCount, earlyCount));

            // Final because the x-axis formatter below reads it to look up labels.
            final List<Data> data = new ArrayList<>();
            if (null != list) {
                // Walks the list backwards, so x = size - 1 - i and the last list entry lands at x
                // = 0. For example, with 5 entries, i = 4 gives x 0 and i = 0 gives x 4. Status -1
                // delays are negated so early bars fall below zero, and any other status adds no
                // bar, leaving a gap at that x. The label takes characters 5–6 and 8 onward of the
                // flight date, so a yyyy-MM-dd string becomes MM/dd; a shorter string makes
                // substring throw.
                for (int i = list.size() - 1; i >= 0; i--) {
                    if (list.get(i).getStatus() == 1 || list.get(i).getStatus() == 0) {
                        data.add(new Data(list.size() - 1 - i, list.get(i).getDelayTime(), list.get(i).getFlightDate().substring(5, 7) + "/" + list.get(i).getFlightDate().substring(8)));
                    }
                    if (list.get(i).getStatus() == -1) {
                        data.add(new Data(list.size() - 1 - i, -(list.get(i).getDelayTime()), list.get(i).getFlightDate().substring(5, 7) + "/" + list.get(i).getFlightDate().substring(8)));
                    }
                }
            }
            xAxis.setValueFormatter(new IAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value, AxisBase axis) {
                    // The label of the bar at this x; positions with no bar get none.
                    for (Data d : data) if ((int) d.xValue == Math.round(value)) return d.xAxisValue;
                    return "";
                }
            });
            // Set before setData, whose x range it widens to the full width of the outer bars.
            mChart.setFitBars(true);
            setData(data);
            final FullyLinearLayoutManager linearLayoutManager = new FullyLinearLayoutManager(AppUtils.getContext());
            recView.setLayoutManager(linearLayoutManager);
            final List<FlightDetails.FlightServerBean> flightServer = flightDetails.getFlightServer();
            // Each service item becomes one row, styled by ServerAdapter.
            recView.setAdapter(new ServerAdapter(flightServer));
            //点击事件
            recView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void SimpleOnItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The item is read from the adapter's own data at the tapped position. Action
                    // type "1" opens AgentActivity with the item's web URL, "2" launches the
                    // check-in SDK, and any other value does nothing.
                    List<FlightDetails.FlightServerBean> data = adapter.getData();
                    FlightDetails.FlightServerBean flightServerBean = data.get(position);
                    String actionType = flightServerBean.getActionType();
                    if (TextUtils.equals("1", actionType)) {
                        String webUrl = flightServerBean.getWebUrl();
                        Intent intent = new Intent(AppUtils.getContext(), AgentActivity.class);
                        intent.putExtra(Actions.ACTION_WEB_URL, webUrl);
                        startActivity(intent);
                    } else if (TextUtils.equals("2", actionType)) {
                        Intent intent = new Intent();
                        //声明Bundle对象用于参数传递
                        Bundle bundle = new Bundle();
                        //设置SDK跳转类型
                        UmetripSdk.setJumpType(UmetripSdk.JUMP_TO_TRAVEL_RECORD);
                        //SDK接入参数
                        bundle.putString("app_id", "YOUR_UMETRIP_APP_ID");
                        bundle.putString("app_key", "YOUR_UMETRIP_APP_KEY");
                        // Only when the SDK's jump type is the travel-record one does the intent
                        // get CheckLoginActivity as its target. The mobile and certificate fields
                        // are sent empty.
                        if (UmetripSdk.jumpType == UmetripSdk.JUMP_TO_TRAVEL_RECORD) {
                            bundle.putString(UmetripSdk.MOBILE, "");
                            bundle.putString(UmetripSdk.CERT_TYPE, "");
                            bundle.putString(UmetripSdk.CERT_NO, "");
                            intent.setClass(AppUtils.getContext(), CheckLoginActivity.class);
                        }
                        //设置语言到SDK中
                        bundle.putInt("l_zh", 0);
                        //设置Bundle数据
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }

                }
            });


        }


    }

    /**
     * Formats the labels drawn on the bars. DecimalFormat treats "m" as a literal suffix, so 15
     * becomes "15m" and -20 becomes "-20m".
     */
    private class ValueFormatter implements IValueFormatter {
        private DecimalFormat mFormat = new DecimalFormat("######m");

        public ValueFormatter() {
        }

        @Override
        public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
            if (TextUtils.equals("0.01", value + "") || TextUtils.equals("0.1", value + "")) {
                return "";
            }
            return mFormat.format(value);
        }
    }

    /**
     * One bar: its x index, its signed delay (negative for early), and the date label shown under
     * it.
     */
    private class Data {
        public float xValue;
        public float yValue;
        public String xAxisValue;

        public Data(float xValue, float yValue, String xAxisValue) {
            this.xValue = xValue;
            this.yValue = yValue;
            this.xAxisValue = xAxisValue;
        }
    }

    /**
     * Turns the bar list into chart entries with one color per entry, so colors stay aligned with
     * values. An empty list produces no entries.
     */
    private void setData(List<Data> dataList) {

        ArrayList<BarEntry> values = new ArrayList<BarEntry>();
        List<Integer> colors = new ArrayList<>();
        int yellow = Color.rgb(255, 215, 0);
        int blue = Color.rgb(0, 191, 255);
        int red = Color.rgb(255, 0, 0);
        //计算 无数据的数量，若果等于总长度 特殊处理
        int count = 0;
        for (int i = 0; i < dataList.size(); i++) {
            if (0 == dataList.get(i).yValue) {
                count++;
            }
        }

        for (int i = 0; i < dataList.size(); i++) {

            Data d = dataList.get(i);
            float yValue = d.yValue;

            // When every value is zero, each bar becomes 0.01, giving a flat row. Otherwise only
            // the zeros become 0.1, so on-time flights still show a stub. For example, [0, 0, 0]
            // gives 0.01 each, and [5, 0, -3] gives 5, 0.1, -3.
            if (dataList.size() == count) {
                yValue = (float) 0.01;
            } else if (0 == yValue) {
                if (dataList.size() != count) {
                    yValue = (float) 0.1;
                }
            }
            BarEntry entry = new BarEntry(d.xValue, yValue);
            values.add(entry);
            if (d.yValue > 0) {
                colors.add(yellow);
            } else if (d.yValue < 0) {
                colors.add(blue);
            } else if (d.yValue == 0) {
                colors.add(red);
            }
        }

        BarDataSet set;

        // When the chart already holds a data set, only its values are replaced; the colors,
        // formatter and bar width from the first call are kept. The animation only runs on that
        // first call.
        if (mChart.getData() != null &&
                mChart.getData().getDataSetCount() > 0) {
            set = (BarDataSet) mChart.getData().getDataSetByIndex(0);
            set.setValues(values);
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();

        } else {
            set = new BarDataSet(values, "Values");

            set.setColors(colors);
            set.setValueTextColors(colors);
            BarData data = new BarData(set);
            data.setValueTextSize(13f);
            data.setValueFormatter(new ValueFormatter());
            // Bars take 0.8 of each x unit, leaving a 0.2 gap between neighbours.
            data.setBarWidth(0.8f);
            mChart.setData(data);

            mChart.animateY(700);
            mChart.invalidate();
        }

    }


    /**
     * Y-axis labels show "准时" at zero and a single "延误" or "提前" word on each side instead of
     * numbers. delayedCount and earlyCount are the counts of entries with status 1 and status -1.
     */
    public class YIAxisValueFormatter implements IAxisValueFormatter {
        private int delayedCount;
        private int earlyCount;
        /**
         * Count positive and negative labels requested since the last zero label. Nothing else
         * resets them.
         */
        int delayedTick = 0;
        int earlyTick = 0;

        public YIAxisValueFormatter(int delayedCount, int earlyCount) {
            this.delayedCount = delayedCount;
            this.earlyCount = earlyCount;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            String yAxisValue = "";

            // A zero label shows "准时" and restarts both tick counts.
            if (0 == value) {
                yAxisValue = "准时";
                delayedTick = 0;
                earlyTick = 0;
            }
            if (value > 0) {
                delayedTick++;
                // With one delayed entry, the word goes on the first positive tick; with two or
                // more, on the second; with none, it never appears. For example, with delayedCount
                // 3 and ticks 10, 20, 30 after a zero, the labels are "", "延误", "".
                if (1 == delayedTick && 1 == delayedCount || 2 == delayedTick && delayedCount >= 2) {
                    yAxisValue = "延误";
                }
            }
            if (value < 0) {
                earlyTick++;
                if (1 == earlyTick && 1 == earlyCount || 2 == earlyTick && earlyCount >= 2) {
                    yAxisValue = "提前";
                }
            }
            return yAxisValue;
        }
    }


    @Override
    public void onStart(int what) {
        // Shown when the presenter starts the request; every other callback dismisses it.
        ProgressUtils.showProgress(this);
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        // A failed request only hides the progress dialog; no message is shown here.
        ProgressUtils.dismissProgress();
    }

    @Override
    public void onFinish(int what) {
        ProgressUtils.dismissProgress();
    }

    public class ServerAdapter extends BaseQuickAdapter<FlightDetails.FlightServerBean, BaseViewHolder> {

        public ServerAdapter(List<FlightDetails.FlightServerBean> data) {
            super(R.layout.item_rec_flight_detail, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, FlightDetails.FlightServerBean bean) {
            String name = bean.getName();
            RelativeLayout rlView = helper.getView(R.id.flight_luggage_service);
            // Names not listed below keep the default color. Switching on a String needs a
            // non-null name.
            String str = "#2AD4FF";
            switch (name) {
                case "机场巴士":
                    str = "#FFE08C";
                    break;
                case "手机选座":
                    str = "#FFCACA";
                    break;
                case "转机":
                    str = "#FFC18A";
                    break;
                case "行李服务":
                    str = "#C7C8FF";
                    break;
                case "行李寄运":
                    str = "#86EDD6";
                    break;
                case "安检须知":
                    str = "#AEE6FF";
                    break;
            }
            int color = Color.parseColor(str);
            rlView.setBackgroundColor(color);
            helper.setText(R.id.tv_title, name);
            ImageView img = helper.getView(R.id.flight_luggage_img);
            // The row icon is loaded from the item's icon URL by Glide.
            Glide.with(AppUtils.getContext()).load(bean.getIconUrl()).into(img);
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so the back navigation uses the left-in/right-out slide instead of the
        // default transition.
        overridePendingTransition(R.anim.move_left_in_activity,
                R.anim.move_right_out_activity);
    }

}
