/*
 * Lists the flights the user already follows, so every row's checkbox is set to checked with the
 * followed label. A tap on a row's follow area records the row's adapter position and hands the
 * bean and holder to the OnFollowClickListener. A tap on the info area opens a detail screen
 * chosen by flight type, and remove drops a row once the caller has unfollowed it.
 */
package cn.norvedex.het.app.flight.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import cn.norvedex.het.R;
import cn.norvedex.het.app.flight.Constant;
import cn.norvedex.het.app.flight.FlightDetailsActivity;
import cn.norvedex.het.app.flight.FlightDetailsStartActivity;
import cn.norvedex.het.app.flight.Tags;
import cn.norvedex.het.app.flight.entity.AttentionList;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.JUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AttentionListAdapter extends BaseQuickAdapter<AttentionList.ListBean, BaseViewHolder> {

    private OnFollowClickListener onFollowClickListener;
    private View flFollow;
    /**
     * This is the same list passed to the superclass, so changes made through it alter the rows
     * the adapter shows.
     */
    private List<AttentionList.ListBean> data;
    private int followPosition;

    public AttentionListAdapter(List<AttentionList.ListBean> data) {
        super(R.layout.item_attention_list,data);
        this.data=data;
    }

    @Override
    protected void convert(BaseViewHolder holder, AttentionList.ListBean flightListBean) {
        holder.setText(R.id.airways,flightListBean.getAirlineName()+ " "+flightListBean.getFlightNo());
        holder.setText(R.id.start_time, JUtils.getTime(flightListBean.getPlanDepTime()));
        holder.setText(R.id.arrive_time, JUtils.getTime(flightListBean.getPlanArrTime()));
        holder.setText(R.id.status, flightListBean.getFlightStatus());
        holder.setText(R.id.start_position, flightListBean.getDepAirportName());
        holder.setText(R.id.arrive_position, flightListBean.getArrAirportName());
        CheckBox checkBox=holder.getView(R.id.checkbox);
        checkBox.setText("已关注");
        checkBox.setChecked(true);
        flFollow = holder.getView(R.id.rl_follow);
        flFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                followPosition=holder.getAdapterPosition();
                onFollowClickListener.onFollowClick(v,flightListBean,holder);
            }
        });
        View rlInfo = holder.getView(R.id.rl_info);
        rlInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent;
                int flightid=flightListBean.getId();
                String flightNum=flightListBean.getFlightNo();
                // Type O opens FlightDetailsStartActivity and type A opens FlightDetailsActivity,
                // each with the id as a string and the flight number; any other type does nothing.
                // NEW_TASK is added because the start goes through AppUtils.getContext() rather
                // than the row's activity.
                if (Tags.FLIGHT_TYPE_O.equals(flightListBean.getFlightType())) {
                    mIntent = new Intent(AppUtils.getContext(), FlightDetailsStartActivity.class);
                    mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mIntent.putExtra(Constant.TAG_FLIGHT_ID, String.valueOf(flightid));
                    mIntent.putExtra(Constant.TAG_FLIGHT_NUM, flightNum);
                    AppUtils.getContext().startActivity(mIntent);

                }
                if (Tags.FLIGHT_TYPE_A.equals(flightListBean.getFlightType())) {
                    mIntent = new Intent(AppUtils.getContext(), FlightDetailsActivity.class);
                    mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mIntent.putExtra(Constant.TAG_FLIGHT_ID, String.valueOf(flightid));
                    mIntent.putExtra(Constant.TAG_FLIGHT_NUM, flightNum);
                    AppUtils.getContext().startActivity(mIntent);
                }
            }
        });
    }

    /**
     * 删除关注列表
     * @param position
     */
    @Override
    public void remove(int position) {

        // After removing, the rows after the gap are rebound so their positions stay right. With 5
        // rows, remove(2) leaves 4 and rebinds positions 2 and 3; removing the last row makes
        // position equal the new size, so no range is rebound.
        data.remove(position);
        notifyItemRemoved(position);
        if (position != data.size()) {
            notifyItemRangeChanged(position, data.size() - position);
        }
    }

    /**
     * Must be called before any follow area is tapped, because the click handler calls the
     * listener without a null check.
     */
    public void setOnFollowClickListener(OnFollowClickListener onFollowClickListener){
        this.onFollowClickListener=onFollowClickListener;
    }

    public interface OnFollowClickListener{
        void onFollowClick(View caller,AttentionList.ListBean bean, BaseViewHolder holder);
    }
}
