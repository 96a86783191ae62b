/*
 * Binds the flight details screen's views to fields of FlightDetailsStartActivity, and later
 * releases them. Construction finds each view by resource id under a root view, casts it to the
 * field's declared type and assigns it to the activity. unbind() clears the same fields and the
 * stored target. The activity reference is the only state: it is set at construction and nulled by
 * unbind(). unbind() must therefore come after construction and may run only once.
 */
package cn.norvedex.het.app.flight;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;
import cn.norvedex.het.app.flight.entity.MySinkingView;
import cn.norvedex.het.app.flight.view.DoughnutView;

import com.github.mikephil.charting.charts.BarChart;

/**
 * 航班详情页面
 */
public class FlightDetailsStartActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. It is non-null from construction until unbind(),
   * which uses null to mean the bindings are already cleared.
   */
  private FlightDetailsStartActivity target;

  /**
   * Searches the whole window by passing its decor view as the root. The activity's content layout
   * must already be set, or the required lookups below find nothing and throw.
   */
  @UiThread
  public FlightDetailsStartActivity_ViewBinding(FlightDetailsStartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: ButterKnife throws if the id is not found under source or the view is
   * not of the given class, and the quoted field name goes into the error message. Every id listed
   * here must therefore exist in the layout with a matching view type. Assignments go straight
   * into the activity's fields, so those fields cannot be private.
   */
  @UiThread
  public FlightDetailsStartActivity_ViewBinding(FlightDetailsStartActivity target, View source) {
    this.target = target;

    target.reloutImgBack = Utils.findRequiredViewAsType(source, R.id.relout_img_back, "field 'reloutImgBack'", RelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.airways = Utils.findRequiredViewAsType(source, R.id.airways, "field 'airways'", TextView.class);
    target.wrapper = Utils.findRequiredViewAsType(source, R.id.wrapper, "field 'wrapper'", LinearLayout.class);
    target.flightDetialsStartcode = Utils.findRequiredViewAsType(source, R.id.flight_detials_startcode, "field 'flightDetialsStartcode'", TextView.class);
    target.flightDetialsEndcode = Utils.findRequiredViewAsType(source, R.id.flight_detials_endcode, "field 'flightDetialsEndcode'", TextView.class);
    target.flightDetialsStartname = Utils.findRequiredViewAsType(source, R.id.flight_detials_startname, "field 'flightDetialsStartname'", TextView.class);
    target.flightDetialsEndname = Utils.findRequiredViewAsType(source, R.id.flight_detials_endname, "field 'flightDetialsEndname'", TextView.class);
    target.flightDetialsStartPlaneCode = Utils.findRequiredViewAsType(source, R.id.flight_detials_start_plane_code, "field 'flightDetialsStartPlaneCode'", TextView.class);
    target.flightDetialsEndPlaneCode = Utils.findRequiredViewAsType(source, R.id.flight_detials_end_plane_code, "field 'flightDetialsEndPlaneCode'", TextView.class);
    target.flightDetialsStartweath = Utils.findRequiredViewAsType(source, R.id.flight_detials_startweath, "field 'flightDetialsStartweath'", TextView.class);
    target.flightDetialsEndweath = Utils.findRequiredViewAsType(source, R.id.flight_detials_endweath, "field 'flightDetialsEndweath'", TextView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
    target.flightPlaneCapss = Utils.findRequiredViewAsType(source, R.id.flight_plane_capss, "field 'flightPlaneCapss'", TextView.class);
    target.flightArriveMuch = Utils.findRequiredViewAsType(source, R.id.flight_arrive_much, "field 'flightArriveMuch'", TextView.class);
    target.tvAirPlane = Utils.findRequiredViewAsType(source, R.id.tv_air_plane, "field 'tvAirPlane'", TextView.class);
    target.flightPlaneBoarding = Utils.findRequiredViewAsType(source, R.id.flight_plane_boarding, "field 'flightPlaneBoarding'", TextView.class);
    target.flightLuggageMuch = Utils.findRequiredViewAsType(source, R.id.flight_luggage_much, "field 'flightLuggageMuch'", TextView.class);
    target.flightDetailsAirImg = Utils.findRequiredViewAsType(source, R.id.flight_details_air_img, "field 'flightDetailsAirImg'", RelativeLayout.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.flightStartTime = Utils.findRequiredViewAsType(source, R.id.flight_start_time, "field 'flightStartTime'", TextView.class);
    target.flightArriveMuchtime = Utils.findRequiredViewAsType(source, R.id.flight_arrive_muchtime, "field 'flightArriveMuchtime'", TextView.class);
    target.flightPlane = Utils.findRequiredViewAsType(source, R.id.flight_plane, "field 'flightPlane'", ImageView.class);
    target.flightDetailsOrderImg = Utils.findRequiredViewAsType(source, R.id.flight_details_order_img, "field 'flightDetailsOrderImg'", RelativeLayout.class);
    target.flightPlaneUpTime = Utils.findRequiredViewAsType(source, R.id.flight_plane_up_time, "field 'flightPlaneUpTime'", TextView.class);
    target.flightPlaneArriveTime = Utils.findRequiredViewAsType(source, R.id.flight_plane_arrive_time, "field 'flightPlaneArriveTime'", TextView.class);
    target.planeNumberType = Utils.findRequiredViewAsType(source, R.id.plane_number_type, "field 'planeNumberType'", TextView.class);
    target.tvWeek = Utils.findRequiredViewAsType(source, R.id.tv_week, "field 'tvWeek'", TextView.class);
    target.flightBeforeWeek = Utils.findRequiredViewAsType(source, R.id.flight_before_week, "field 'flightBeforeWeek'", ImageView.class);
    // MySinkingView and DoughnutView are cast like the platform widgets, so the layout must
    // declare these exact custom classes (or subclasses) under these ids.
    target.sinking = Utils.findRequiredViewAsType(source, R.id.sinking, "field 'sinking'", MySinkingView.class);
    target.doughnutView = Utils.findRequiredViewAsType(source, R.id.doughnutView, "field 'doughnutView'", DoughnutView.class);
    target.loutSinkng = Utils.findRequiredViewAsType(source, R.id.lout_sinkng, "field 'loutSinkng'", LinearLayout.class);
    target.tvBefore = Utils.findRequiredViewAsType(source, R.id.tv_before, "field 'tvBefore'", TextView.class);
    target.lout = Utils.findRequiredViewAsType(source, R.id.lout, "field 'lout'", LinearLayout.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    // The chart is the MPAndroidChart BarChart type, so the view under R.id.mChart has to be that
    // chart class.
    target.mChart = Utils.findRequiredViewAsType(source, R.id.mChart, "field 'mChart'", BarChart.class);
    target.frame1 = Utils.findRequiredViewAsType(source, R.id.frame1, "field 'frame1'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.activityFlightDetails = Utils.findRequiredViewAsType(source, R.id.activity_flight_details, "field 'activityFlightDetails'", LinearLayout.class);
    target.recView = Utils.findRequiredViewAsType(source, R.id.rec_view, "field 'recView'", RecyclerView.class);
    target.tvFlightTime = Utils.findRequiredViewAsType(source, R.id.tv_flight_time, "field 'tvFlightTime'", TextView.class);
    target.imgF = Utils.findRequiredViewAsType(source, R.id.img_f, "field 'imgF'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FlightDetailsStartActivity target = this.target;
    // A second call finds target already null and fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked spent before the fields are cleared, so even a failure partway leaves
    // no second unbind possible.
    this.target = null;

    // The fields are cleared in the same order they were bound. A field added to the constructor
    // needs a matching null here, or its view stays referenced after unbind.
    target.reloutImgBack = null;
    target.toolbarTitle = null;
    target.checkbox = null;
    target.ivLogo = null;
    target.airways = null;
    target.wrapper = null;
    target.flightDetialsStartcode = null;
    target.flightDetialsEndcode = null;
    target.flightDetialsStartname = null;
    target.flightDetialsEndname = null;
    target.flightDetialsStartPlaneCode = null;
    target.flightDetialsEndPlaneCode = null;
    target.flightDetialsStartweath = null;
    target.flightDetialsEndweath = null;
    target.tvOrder = null;
    target.flightPlaneCapss = null;
    target.flightArriveMuch = null;
    target.tvAirPlane = null;
    target.flightPlaneBoarding = null;
    target.flightLuggageMuch = null;
    target.flightDetailsAirImg = null;
    target.tvStart = null;
    target.flightStartTime = null;
    target.flightArriveMuchtime = null;
    target.flightPlane = null;
    target.flightDetailsOrderImg = null;
    target.flightPlaneUpTime = null;
    target.flightPlaneArriveTime = null;
    target.planeNumberType = null;
    target.tvWeek = null;
    target.flightBeforeWeek = null;
    target.sinking = null;
    target.doughnutView = null;
    target.loutSinkng = null;
    target.tvBefore = null;
    target.lout = null;
    target.frame = null;
    target.mChart = null;
    target.frame1 = null;
    target.scrollView = null;
    target.activityFlightDetails = null;
    target.recView = null;
    target.tvFlightTime = null;
    target.imgF = null;
  }
}
