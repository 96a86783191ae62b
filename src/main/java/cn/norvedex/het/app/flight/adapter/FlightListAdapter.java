/*
 * Renders flight search results with status, terminals, times and follow state, and opens a detail
 * screen on a tap. addALL replaces the whole list and refreshes. Follow changes need two steps in
 * order: a tap on a row's follow area records its adapter position and hands the bean and holder
 * to the OnFollowClickListener, and then the caller passes the new state to updateAttention, which
 * writes it onto that recorded row.
 */
package cn.norvedex.het.app.flight.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.flight.Constant;
import cn.norvedex.het.app.flight.FlightDetailsActivity;
import cn.norvedex.het.app.flight.FlightDetailsStartActivity;
import cn.norvedex.het.app.flight.Tags;
import cn.norvedex.het.app.flight.entity.FlightQuery.FlightListBean;
import cn.norvedex.het.utils.AppUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class FlightListAdapter extends BaseQuickAdapter<FlightListBean, BaseViewHolder> {


    private OnFollowClickListener onFollowClickListener;
    private View flFollow;
    private List<FlightListBean> data;
    private Activity activity;
    /**
     * -1 means no follow tap is pending; a real position is held only between a follow tap and the
     * next updateAttention.
     */
    private int followPosition = -1;
    private View rlInfo;
    /**
     * These hold only the most recently bound row's holder and views; each click handler uses its
     * own captured values instead.
     */
    private BaseViewHolder holder;


    public FlightListAdapter(List<FlightListBean> data, Activity activity) {
        super(R.layout.flight_item_list, data);
        this.data = data;
        this.activity = activity;
    }

    public void addALL(List<FlightListBean> flightList) {
        // data is the same list given to the superclass, so it is cleared and refilled in place
        // before the refresh.
        data.clear();
        data.addAll(flightList);
        setNewData(data);
    }

    public void updateAttention(FlightListBean.AttentionType attType) {
        // A follow tap on row 3 sets followPosition to 3; this call then sets row 3's type,
        // refreshes every row and resets to -1, so a second call without a new tap changes
        // nothing.
        if (followPosition != -1) {
            data.get(followPosition).setAttType(attType);
            setNewData(data);
            followPosition = -1;
        }

    }


    @Override
    protected void convert(BaseViewHolder holder, FlightListBean bean) {
        this.holder = holder;
        holder.setText(R.id.airways, bean.getAirlineName() + bean.getFlightNo());
        final ImageView logo = holder.getView(R.id.iv_air);
        Glide.with(AppUtils.getContext()).load(bean.getAirlineLogo()).into(logo);
        String flightStatus = bean.getFlightStatus();
        holder.setText(R.id.status, flightStatus);
        // A status that contains the cancellation text gets the cancel background and red text,
        // and any other status gets the blue background and text. Both branches set both, so a
        // recycled row never keeps the other look.
        if (flightStatus.contains("取消")) {
            holder.setBackgroundRes(R.id.relout_status, R.drawable.shape_cancel_flght);
            holder.setTextColor(R.id.status, Color.parseColor("#FF0000"));
        } else {
            holder.setBackgroundRes(R.id.relout_status, R.drawable.shape_flight_item_blue);
            holder.setTextColor(R.id.status, Color.parseColor("#0095EB"));
        }
        holder.setText(R.id.start_position, bean.getDepAirportName() + bean.getDepTerm());
        holder.setText(R.id.arrive_position, bean.getArrAirportName() + bean.getArrTerm());
        // Times are expected as "yyyy-MM-dd HH:mm:ss" and shown as HH:mm, so a time of 08:30:00
        // displays as "08:30". A time missing or not parsed shows empty, not a recycled row's; if
        // the departure time fails, the arrival time is not set either.
        holder.setText(R.id.start_time, "");
        holder.setText(R.id.arrive_time, "");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
            Date dateStart = sdf.parse(bean.getPlanDepTime());
            String startTime = sdf2.format(dateStart);
            holder.setText(R.id.start_time, startTime);
            Date dateArr = sdf.parse(bean.getPlanArrTime());
            String arrivetime = sdf2.format(dateArr);
            holder.setText(R.id.arrive_time, arrivetime);
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
        }
        CheckBox checkBox = holder.getView(R.id.checkbox);
        // A null type and nonePerson both show the unchecked follow label; every other type shows
        // as checked and followed.
        if (bean.getAttType() != null) {
            if (bean.getAttType() == FlightListBean.AttentionType.nonePerson) {
                checkBox.setText("关注");
                checkBox.setChecked(false);
            } else {
                checkBox.setText("已关注");
                checkBox.setChecked(true);
            }
        } else {
            checkBox.setText("关注");
            checkBox.setChecked(false);
        }
        rlInfo = holder.getView(R.id.rl_info);
        rlInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent;
                // Type O goes to FlightDetailsStartActivity and type A to FlightDetailsActivity,
                // each receiving the whole bean as the detail extra; other types open nothing.
                // NEW_TASK is added because the start goes through AppUtils.getContext() rather
                // than the activity field.
                if (Tags.FLIGHT_TYPE_O.equals(bean.getFlightType())) {
                    mIntent = new Intent(AppUtils.getContext(), FlightDetailsStartActivity.class);
                    mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mIntent.putExtra(Constant.TAG_FLIGHT_DETAILS, bean);
                    AppUtils.getContext().startActivity(mIntent);
                }
                if (Tags.FLIGHT_TYPE_A.equals(bean.getFlightType())) {
                    mIntent = new Intent(AppUtils.getContext(), FlightDetailsActivity.class);
                    mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mIntent.putExtra(Constant.TAG_FLIGHT_DETAILS, bean);
                    AppUtils.getContext().startActivity(mIntent);
                }
            }
        });
        flFollow = holder.getView(R.id.rl_follow);
        flFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not bind time, so it matches the row even
                // after rows above it have moved.
                followPosition = holder.getAdapterPosition();
                onFollowClickListener.onFollowClick(v, bean, holder);

            }
        });
    }


    public void setOnFollowClickListener(OnFollowClickListener onFollowClickListener) {
        this.onFollowClickListener = onFollowClickListener;
    }

    public interface OnFollowClickListener {
        void onFollowClick(View caller, FlightListBean bean, BaseViewHolder holder);
    }

}
