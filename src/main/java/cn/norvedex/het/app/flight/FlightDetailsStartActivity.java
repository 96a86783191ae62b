/*
 * Shows the details of one flight. initView reads the flight id and number from the launching
 * intent and asks FlightDetailsPresenter to fetch the details, while onStart, onFailed and
 * onFinish show and hide a progress dialog around that request. When the result arrives through
 * showFlightDetails, the page fills the header, weather, gate and time fields and a punctuality
 * doughnut. It also fills a bar chart of recent delays and a list of service tiles. The chart data
 * is a list of Data points whose x index, signed height and date label feed both the bar entries
 * and the x-axis formatter, and YIAxisValueFormatter labels the y axis by counting ticks on each
 * side of zero.
 */
package cn.norvedex.het.app.flight;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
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

public class FlightDetailsStartActivity extends BaseActivity implements FlightDetailsPresenter.IFlightDetailsView {
    @BindView(R.id.frame)
    FrameLayout frame;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.relout_img_back)
    RelativeLayout reloutImgBack;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.airways)
    TextView airways;
    @BindView(R.id.tv_week)
    TextView tvWeek;
    @BindView(R.id.plane_number_type)
    TextView planeNumberType;
    @BindView(R.id.flight_details_order_img)
    RelativeLayout flightDetailsOrderImg;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.flight_before_week)
    ImageView flightBeforeWeek;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_flight_details_start;
    }

    @Override
    protected void resetLoadData() {

    }

    private FlightDetailsPresenter presenter;
    /**
     * Flight id sent to the server as the single "id" argument; stays 0 when the intent carries
     * neither a bean nor an id string.
     */
    private int id;
    /**
     * Flight number shown as the toolbar title.
     */
    private String number;
    private FlightQuery.FlightListBean bean;
    private String performance;
    /**
     * Delay records from the last successful response, kept after showFlightDetails returns.
     */
    List<FlightDetails.FlightDelaysBean> list;

    /**
     * Reads the serialized list bean first and then lets the plain string extras override it, so
     * an intent with a bean whose id is " 42 " and an id string "57" requests flight 57; ids are
     * trimmed before parsing, and a non-numeric id makes parseInt throw.
     */
    @Override
    protected void initView() {
        statusView.showContent();
        Intent intent = getIntent();
        bean = (FlightQuery.FlightListBean) intent.getSerializableExtra(Constant.TAG_FLIGHT_DETAILS);
        if (bean != null) {
            id = Integer.parseInt(bean.getId().trim());
            number = bean.getFlightNo();
        }
        String strFlightId = intent.getStringExtra(Constant.TAG_FLIGHT_ID);
        String strFlightNum = intent.getStringExtra(Constant.TAG_FLIGHT_NUM);
        if (!TextUtils.isEmpty(strFlightId)) id = Integer.parseInt(strFlightId.trim());
        if (!TextUtils.isEmpty(strFlightNum)) number = strFlightNum;

        toolbarTitle.setText(number);
        // The request carries only the id; the number is used for display alone.
        Map<String, String> args = new HashMap<>();
        args.put("id", String.valueOf(id));
        presenter = new FlightDetailsPresenter(this);
        presenter.onFlightDetails(requestQueue, args);

        reloutImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvWeek.setOnClickListener(this);
    }

    @BindView(R.id.sinking)
    MySinkingView sinking;
    @BindView(R.id.tv_start)
    TextView tvStart;
    @BindView(R.id.flight_plane)
    ImageView flightPlane;
    @BindView(R.id.flight_detials_end_plane_code)
    TextView flightDetialsEndPlaneCode;
    @BindView(R.id.flight_detials_start_plane_code)
    TextView flightDetialsStartPlaneCode;
    @BindView(R.id.lout_sinkng)
    LinearLayout loutSinkng;
    @BindView(R.id.flight_detials_startcode)
    TextView flightDetialsStartcode;
    @BindView(R.id.flight_detials_startname)
    TextView flightDetialsStartname;
    @BindView(R.id.flight_detials_startweath)
    TextView flightDetialsStartweath;
    @BindView(R.id.flight_plane_capss)
    TextView flightPlaneCapss;
    @BindView(R.id.flight_plane_boarding)
    TextView flightPlaneBoarding;
    @BindView(R.id.flight_start_time)
    TextView flightStartTime;
    @BindView(R.id.flight_plane_up_time)
    TextView flightPlaneUpTime;
    @BindView(R.id.flight_detials_endcode)
    TextView flightDetialsEndcode;
    @BindView(R.id.flight_detials_endname)
    TextView flightDetialsEndname;
    @BindView(R.id.flight_detials_endweath)
    TextView flightDetialsEndweath;
    @BindView(R.id.flight_plane_arrive_time)
    TextView flightPlaneArriveTime;
    @BindView(R.id.tv_before)
    TextView tvBefore;
    @BindView(R.id.tv_air_plane)
    TextView tvAirPlane;
    @BindView(R.id.flight_arrive_much)
    TextView flightArriveMuch;
    @BindView(R.id.flight_arrive_muchtime)
    TextView flightArriveMuchtime;
    @BindView(R.id.img_f)
    ImageView imgF;
    @BindView(R.id.doughnutView)
    DoughnutView doughnutView;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    @BindView(R.id.frame1)
    FrameLayout frame1;
    @BindView(R.id.mChart)
    BarChart mChart;
    @BindView(R.id.flight_details_air_img)
    RelativeLayout flightDetailsAirImg;
    @BindView(R.id.tv_flight_time)
    TextView tvFlightTime;
    @BindView(R.id.flight_luggage_much)
    TextView flightLuggageMuch;
    @BindView(R.id.wrapper)
    LinearLayout wrapper;
    @BindView(R.id.rec_view)
    RecyclerView recView;
    @BindView(R.id.activity_flight_details)
    LinearLayout activityFlightDetails;
    @BindView(R.id.lout)
    LinearLayout lout;
    @BindView(R.id.checkbox)
    CheckBox checkbox;

    /**
     * Progress is dismissed before anything else so it goes away on every path: a null result
     * means the request produced nothing and shows a network-error toast, a non-success code shows
     * the server's own message, and only a success code fills the page.
     */
    @Override
    public void showFlightDetails(final FlightDetails flightDetails) {
        ProgressUtils.dismissProgress();
        if (flightDetails == null) {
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
            planeNumberType.setText(flightDetails.getAirType());
            // flightDetails is captured by this listener, so the zoom screen gets the
            // aircraft-type image URL of the response that set it.
            planeNumberType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(AppUtils.getContext(), ZoomFlightTypeActivity.class);
                    intent.putExtra(Tags.TAG_FLIGHT_TYPE_IMG_URL, flightDetails.getAirTypeIcon());
                    startActivity(intent);
                }
            });
            // Each weather line joins temperature, first info and the part of the second info
            // before the first slash, so values "20", "A" and "B/C" give "20/A/B"; a null weather
            // bean or null info throws inside the try and leaves that field's previous text.
            FlightDetails.ArrAirportWeathBean arrAirportWeath = flightDetails.getArrAirportWeath();
            FlightDetails.DepAirportWeathBean depAirportWeath = flightDetails.getDepAirportWeath();
            try{
                String info2 = depAirportWeath.getInfo2();
                String[] infos = info2.split("/");
                flightDetialsStartweath.setText(depAirportWeath.getTemperature() + "/" + depAirportWeath.getInfo1() + "/" + infos[0]);
            } catch (Exception e){}
            try{
                String info2 = arrAirportWeath.getInfo2();
                String[] infos = info2.split("/");
                flightDetialsEndweath.setText(arrAirportWeath.getTemperature() + "/" + arrAirportWeath.getInfo1() + "/" + infos[0]);
            } catch (Exception e) {}

            // Empty check-in counter, gate or estimated time fall back to the same fixed
            // placeholder text instead of a blank field.
            flightPlaneCapss.setText(TextUtils.isEmpty(flightDetails.getCheckinBar()) ? "待定" : flightDetails.getCheckinBar());
            flightPlaneBoarding.setText(TextUtils.isEmpty(flightDetails.getBoardGate()) ? "待定" : flightDetails.getBoardGate());
            flightStartTime.setText(TextUtils.isEmpty(flightDetails.getEstDepTime()) ? "待定" : JUtils.getTime(flightDetails.getEstDepTime()));
            String planDepTime = flightDetails.getPlanDepTime();

            String planArrTime = flightDetails.getPlanArrTime();
            flightPlaneUpTime.setText("计划起飞" + JUtils.getDateMonthDay(flightDetails.getPlanDepTime()));
            flightPlaneArriveTime.setText("计划到达" + JUtils.getDateMonthDay(flightDetails.getPlanArrTime()));
            String kilometres = flightDetails.getKilometres();
            // Total flight time is worked out by JUtils.getBetweenTime from the planned departure
            // and arrival strings, not from estimated times.
            flightArriveMuchtime.setText("总飞行里程" + kilometres + "公里，总飞行时间" + JUtils.getBetweenTime(planDepTime, planArrTime));
            flightArriveMuch.setText("请参考机场信息");
            flightLuggageMuch.setText("请参考机场信息");
            // The punctual value is read as a fraction of a full circle: adding 0.005 rounds it up
            // by half a percent and multiplying by 360 gives degrees, so "0.85" becomes (0.85 +
            // 0.005) * 360 = about 307.8; an empty value leaves the doughnut untouched.
            performance = flightDetails.getPunctual();
            if (!TextUtils.isEmpty(performance)) {
                doughnutView.setValue((float) ((Float.parseFloat(performance) + 0.005) * 360));
            }
            // The chart is display-only: no touch, zoom, legend or description, and only the left
            // axis draws labels, with a gray zero line separating delayed bars above from early
            // bars below.
            mChart.setExtraTopOffset(-30);
            mChart.setExtraBottomOffset(10);
            mChart.setExtraLeftOffset(30);
            mChart.setExtraRightOffset(30);
            mChart.setDrawBarShadow(false);
            mChart.setDrawValueAboveBar(true);
            mChart.setTouchEnabled(false);
            mChart.getDescription().setEnabled(false);
            mChart.setPinchZoom(false);
            mChart.setDrawGridBackground(false);
            mChart.getXAxis().setDrawGridLines(false);
            mChart.getXAxis().setDrawAxisLine(false);
            mChart.getAxisRight().setDrawLabels(false);
            mChart.getAxisRight().setEnabled(false);
            mChart.getLegend().setEnabled(false);
            XAxis xAxis = mChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawGridLines(false);
            xAxis.setDrawAxisLine(true);
            xAxis.setEnabled(true);
            YAxis left = mChart.getAxisLeft();
            left.setDrawLabels(true);
            // The 25 percent space above and below the data range leaves room for the value labels
            // drawn past the bar ends.
            left.setSpaceTop(25f);
            left.setSpaceBottom(25f);
            left.setDrawAxisLine(true);
            left.setDrawGridLines(false);
            left.setDrawZeroLine(true);
            left.setZeroLineColor(Color.GRAY);
            left.setZeroLineWidth(0.7f);
            // The right axis gets the same spacing as the left one but is disabled, so no labels
            // or line appear on that side.
            YAxis right = mChart.getAxisRight();
            right.setDrawLabels(false);
            right.setSpaceTop(25f);
            right.setSpaceBottom(25f);
            right.setDrawAxisLine(true);
            right.setDrawGridLines(false);
            right.setDrawZeroLine(true);
            right.setZeroLineColor(Color.GRAY);
            right.setZeroLineWidth(0.7f);
            right.setEnabled(false);
            list = flightDetails.getFlightDelays();
            // delayedList holds status 1 and earlyList holds status -1. Only their sizes
            // are used, to decide which axis tick gets the side label.
            List<Integer> delayedList = new ArrayList<>();
            List<Integer> earlyList = new ArrayList<>();
            int delayTime;
            int status;
            // Status 0 records land in neither list, so they do not count toward the side labels
            // on the y axis.
            if(list != null){
                for (int i = 0; i < list.size(); i++) {
                    FlightDetails.FlightDelaysBean flightDelaysBean = list.get(i);
                    delayTime = flightDelaysBean.getDelayTime();
                    status = flightDelaysBean.getStatus();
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
            // The formatter needs the counts up front because it decides per tick whether to print
            // a side label.
            left.setValueFormatter(new YIAxisValueFormatter(delayedCount, earlyCount));

            // The records are walked from last to first, so the last record gets x = 0; with three
            // records, index 2 maps to x 0, index 1 to x 1 and index 0 to x 2. Status 1 and 0 keep
            // their delay as a positive height, status -1 is negated so early bars point down, and
            // any other status adds no point, leaving a gap at that x. The label takes characters
            // 5–6 and 8 onward of the flight date, so a yyyy-MM-dd date becomes MM/dd; shorter
            // date strings make substring throw.
            final List<Data> data = new ArrayList<>();
            if(list != null){
                for(int i = list.size()-1; i >= 0; i--){
                    if(list.get(i).getStatus() == 1 || list.get(i).getStatus() == 0)
                        data.add(new Data(list.size()-1 - i, list.get(i).getDelayTime(), list.get(i).getFlightDate().substring(5, 7) + "/" + list.get(i).getFlightDate().substring(8)));
                    if(list.get(i).getStatus() == -1)
                        data.add(new Data(list.size()-1 - i, -list.get(i).getDelayTime(), list.get(i).getFlightDate().substring(5, 7) + "/" + list.get(i).getFlightDate().substring(8)));
                }
            }

            // The chart asks for labels at float positions, so the value is rounded before
            // matching the integer x of each point.
            xAxis.setValueFormatter(new IAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value, AxisBase axis) {
                    // The label of the bar at this x; positions with no bar get none.
                    for (Data d : data) if ((int) d.xValue == Math.round(value)) return d.xAxisValue;
                    return "";
                }
            });
            // Fitting the bars pads the x range by half a bar at each end so the outer bars are
            // not clipped.
            mChart.setFitBars(true);
            setData(data);
            FullyLinearLayoutManager linearLayoutManager = new FullyLinearLayoutManager(AppUtils.getContext());
            recView.setLayoutManager(linearLayoutManager);
            // Each service record becomes one tile; tapping it acts on its action type, and types
            // other than "1" and "2" do nothing.
            final List<FlightDetails.FlightServerBean> flightServer = flightDetails.getFlightServer();
            final ServerAdapter adapter = new ServerAdapter(flightServer);
            recView.setAdapter(adapter);
            recView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void SimpleOnItemClick(BaseQuickAdapter adapter, View view, int i) {
                    List<FlightDetails.FlightServerBean> data = adapter.getData();
                    FlightDetails.FlightServerBean flightServerBean = data.get(i);
                    String actionType = flightServerBean.getActionType();
                    // Type "1" opens the record's web URL in AgentActivity.
                    if (TextUtils.equals("1", actionType)) {
                        /// 打开Url
                        String webUrl = flightServerBean.getWebUrl();
                        Intent intent = new Intent(AppUtils.getContext(), AgentActivity.class);
                        intent.putExtra(Actions.ACTION_WEB_URL, webUrl);
                        startActivity(intent);
                    } else if (TextUtils.equals("2", actionType)) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        UmetripSdk.setJumpType(UmetripSdk.JUMP_TO_TRAVEL_RECORD);
                        //设置APPID，APPKEY
                        bundle.putString("app_id", "YOUR_UMETRIP_APP_ID");
                        bundle.putString("app_key", "YOUR_UMETRIP_APP_KEY");
                        if (UmetripSdk.jumpType == UmetripSdk.JUMP_TO_TRAVEL_RECORD) {
                            bundle.putString(UmetripSdk.MOBILE, "");
                            bundle.putString(UmetripSdk.CERT_TYPE, "");
                            bundle.putString(UmetripSdk.CERT_NO, "");
                            intent.setClass(AppUtils.getContext(), CheckLoginActivity.class);//航旅记录
                        }
                        bundle.putInt("l_zh", 0);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
            });
        }
    }

    /**
     * Turns the points into bars. Zero-valued points would draw no bar, so they get a placeholder
     * height: 0.01 for every bar when all points are zero, and 0.1 for each zero point otherwise.
     * Colors follow the original sign, not the adjusted height, so heights 30, 0 and -10 give
     * entries 30, 0.1 and -10 colored yellow, red and blue. An empty list counts as all zeros and
     * yields an empty set.
     */
    private void setData(List<Data> dataList) {

        ArrayList<BarEntry> values = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int i;
        int yellow = Color.rgb(255, 215, 0);
        int blue = Color.rgb(0, 191, 255);
        int red = Color.rgb(255, 0, 0);
        int count= 0;
        for(i = 0; i < dataList.size(); i++){
            if(0== dataList.get(i).yValue){
                count++;
            }
        }
        for (i = 0; i < dataList.size(); i++) {
            Data d = dataList.get(i);
            BarEntry entry;
            float yValue = d.yValue;
            if(dataList.size()==count){
                yValue = 0.01f;
            }else if(0 == yValue && dataList.size() != count){
                yValue = 0.1f;
            }
            entry = new BarEntry(d.xValue, yValue);
            values.add(entry);
            if(d.yValue > 0){
                colors.add(yellow);
            } else if(d.yValue < 0){
                colors.add(blue);
            } else if(d.yValue == 0){
                colors.add(red);
            }
        }
        BarDataSet set;
        // When the chart already holds a data set, only its entry values are swapped in and
        // redrawn; the colors, value formatter and animation set on the first call are not
        // reapplied.
        if (mChart.getData() != null && mChart.getData().getDataSetCount() > 0) {
            set = (BarDataSet) mChart.getData().getDataSetByIndex(0);
            set.setValues(values);
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            // The colors list has one color per entry in the same order, and it colors both the
            // bars and their value text.
            set = new BarDataSet(values, "Values");
            set.setColors(colors);
            set.setValueTextColors(colors);
            BarData data = new BarData(set);
            data.setValueTextSize(13f);
            data.setValueFormatter(new ValueFormatter());
            data.setBarWidth(0.8f);
            mChart.setData(data);
            // The bars grow vertically over 700 ms, and invalidate forces the first draw.
            mChart.animateY(700);
            mChart.invalidate();
        }
    }

    @Override
    public void onStart(int what) {
        ProgressUtils.showProgress(this);
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        ProgressUtils.dismissProgress();
    }

    @Override
    public void onFinish(int what) {
        ProgressUtils.dismissProgress();
    }

    /**
     * One bar: its x position, its signed height (positive delayed or on time, negative early) and
     * its date label for the x axis.
     */
    private class Data {
        public Data(float xValue, float yValue, String xAxisValue) {
            this.xAxisValue = xAxisValue;
            this.yValue = yValue;
            this.xValue = xValue;
        }

        public String xAxisValue;
        public float yValue;
        public float xValue;
    }

    /**
     * Labels the y axis with one word per side. It is stateful: the tick counters only come out
     * right when ticks are formatted from lowest to highest in each pass and zero is one of the
     * ticks, because the zero tick resets both counters before the positive ticks. With three
     * delayed records and ticks 0, 10, 20, 30, tick 10 is the first positive tick and gets no
     * word, and tick 20 gets the delay word; with one delayed record, tick 10 gets it.
     */
    public class YIAxisValueFormatter implements IAxisValueFormatter {
        /**
         * Number of records with status 1, not the number of axis ticks.
         */
        private int delayedCount;
        /**
         * Number of records with status -1.
         */
        private int earlyCount;

        int delayedTick = 0;
        int earlyTick = 0;

        public YIAxisValueFormatter(int delayedCount, int earlyCount) {
            this.delayedCount = delayedCount;
            this.earlyCount = earlyCount;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            String str = "";

            if (0 == value) {
                str = "准时";  // at the zero line, reset the counters.
                delayedTick = 0;
                earlyTick = 0;
            }
            if (value > 0) {
                delayedTick++;
                if (1 == delayedTick && 1 == delayedCount || 2 == delayedTick && delayedCount >= 2) {  // label the first point when there is only one, otherwise the second.
                    str = "延误";
                }
            }
            if (value < 0) {
                earlyTick++;
                if (1 == earlyTick && 1 == earlyCount || 2 == earlyTick && earlyCount >= 2) {
                    str = "提前";
                }
            }
            return str;
        }
    }

    /**
     * Builds one service tile per record: the background color is picked by the service name,
     * names not listed keep the default light blue, and the title and icon come from the record.
     */
    public class ServerAdapter extends BaseQuickAdapter<FlightDetails.FlightServerBean, BaseViewHolder> {

        public ServerAdapter(List<FlightDetails.FlightServerBean> data) {
            super(R.layout.item_rec_flight_detail, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, FlightDetails.FlightServerBean bean) {
            String name = bean.getName();
            RelativeLayout rlView = holder.getView(R.id.flight_luggage_service);
            String bgColor = "#2AD4FF";
            switch (name) {
                case "行李寄运":
                    bgColor = "#86EDD6";
                    break;
                case "行李服务":
                    bgColor = "#C7C8FF";
                    break;
                case "手机选座":
                    bgColor = "#FFCACA";
                    break;
                case "安检须知":
                    bgColor = "#AEE6FF";
                    break;
                case "机场巴士":
                    bgColor = "#FFE08C";
                    break;
                case "转机":
                    bgColor = "#FFC18A";
                    break;
            }
            rlView.setBackgroundColor(Color.parseColor(bgColor));
            holder.setText(R.id.tv_title, name);
            View view = holder.getView(R.id.flight_luggage_img);
            Glide.with(AppUtils.getContext()).load(bean.getIconUrl()).into((ImageView) view);
        }
    }

    /**
     * Formats bar value labels as whole numbers followed by the literal letter m, so 30 shows as
     * "30m" and -10 as "-10m".
     */
    private class ValueFormatter implements IValueFormatter {

        private DecimalFormat mFormat;

        public ValueFormatter() {
            mFormat = new DecimalFormat("######m");
        }

        @Override
        public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
            // placeholder heights for zero bars get no label
            if(!TextUtils.equals("0.01", value + "") && !TextUtils.equals("0.1", value + "")){
                return mFormat.format(value);
            } else {
                return "";
            }

        }
    }
}
