/*
 * Wires an activity's view fields to the views of its inflated layout, and later clears them. A
 * constructor finds each view by its resource id under a root view and stores it, cast to the
 * field's type, straight into a field of the activity. unbind then sets each of those fields back
 * to null and drops its own link to the activity. The binding is built once the layout exists and
 * is unbound once; the activity's fields are the only state the two phases share.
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
 * Implementing the library's Unbinder interface lets the activity keep this object and release all
 * its view references through one call, without knowing the individual fields.
 */
public class FlightDetailsActivity_ViewBinding implements Unbinder {
	/**
	 * Holds the activity from construction until unbind; null afterwards marks the binding as used
	 * up.
	 */
	private FlightDetailsActivity target;

	/**
	 * Binds against the window's decor view, the root of the whole window, so the lookups reach
	 * every view the activity shows. The activity's content must already be set, or the required
	 * lookups below fail.
	 */
	@UiThread
	public FlightDetailsActivity_ViewBinding(FlightDetailsActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	/**
	 * Takes an explicit root view so the same field assignments can run against any view tree
	 * holding these ids. Assignments run in order and write directly into the target, so if one
	 * lookup throws, the fields before it stay set and those after it stay unset.
	 */
	@UiThread
	public FlightDetailsActivity_ViewBinding(FlightDetailsActivity target, View source) {
		this.target = target;

		// Each lookup searches the source tree for the id and casts the result to the given class.
		// If the view is missing or has another type, it throws IllegalStateException with the
		// quoted field description in its message, so a layout change that drops or retypes a view
		// fails here rather than later.
		target.reloutImgBack = Utils.findRequiredViewAsType(source, R.id.relout_img_back, "field 'reloutImgBack'", RelativeLayout.class);
		target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
		target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
		target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
		target.airways = Utils.findRequiredViewAsType(source, R.id.airways, "field 'airways'", TextView.class);
		target.wrapper = Utils.findRequiredViewAsType(source, R.id.wrapper, "field 'wrapper'", LinearLayout.class);
		target.flightDetialsStartcode = Utils.findRequiredViewAsType(source, R.id.flight_detials_startcode, "field 'flightDetialsStartcode'", TextView.class);
		target.flightDetialsEndcode = Utils.findRequiredViewAsType(source, R.id.flight_detials_endcode, "field 'flightDetialsEndcode'", TextView.class);
		target.flightDetialsStartname = Utils.findRequiredViewAsType(source, R.id.flight_detials_startname, "field 'flightDetialsStartname'", TextView.class);
		target.imgF = Utils.findRequiredViewAsType(source, R.id.img_f, "field 'imgF'", ImageView.class);
		target.flightDetialsEndname = Utils.findRequiredViewAsType(source, R.id.flight_detials_endname, "field 'flightDetialsEndname'", TextView.class);
		target.flightDetialsStartPlaneCode = Utils.findRequiredViewAsType(source, R.id.flight_detials_start_plane_code, "field 'flightDetialsStartPlaneCode'", TextView.class);
		target.tvFlightTime = Utils.findRequiredViewAsType(source, R.id.tv_flight_time, "field 'tvFlightTime'", TextView.class);
		target.flightDetialsEndPlaneCode = Utils.findRequiredViewAsType(source, R.id.flight_detials_end_plane_code, "field 'flightDetialsEndPlaneCode'", TextView.class);
		target.flightDetialsStartweath = Utils.findRequiredViewAsType(source, R.id.flight_detials_startweath, "field 'flightDetialsStartweath'", TextView.class);
		target.flightDetialsEndweath = Utils.findRequiredViewAsType(source, R.id.flight_detials_endweath, "field 'flightDetialsEndweath'", TextView.class);
		target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
		target.tvAirPlane = Utils.findRequiredViewAsType(source, R.id.tv_air_plane, "field 'tvAirPlane'", TextView.class);
		target.flightArrive = Utils.findRequiredViewAsType(source, R.id.flight_arrive, "field 'flightArrive'", TextView.class);
		target.flightArriveMuch = Utils.findRequiredViewAsType(source, R.id.flight_arrive_much, "field 'flightArriveMuch'", TextView.class);
		target.flightLuggage = Utils.findRequiredViewAsType(source, R.id.flight_luggage, "field 'flightLuggage'", TextView.class);
		target.flightLuggageMuch = Utils.findRequiredViewAsType(source, R.id.flight_luggage_much, "field 'flightLuggageMuch'", TextView.class);
		target.flightDetailsAirImg = Utils.findRequiredViewAsType(source, R.id.flight_details_air_img, "field 'flightDetailsAirImg'", RelativeLayout.class);
		target.relout = Utils.findRequiredViewAsType(source, R.id.relout, "field 'relout'", RelativeLayout.class);
		target.tvArrive = Utils.findRequiredViewAsType(source, R.id.tv_arrive, "field 'tvArrive'", TextView.class);
		target.flightArriveTime = Utils.findRequiredViewAsType(source, R.id.flight_arrive_time, "field 'flightArriveTime'", TextView.class);
		target.flightArriveMuchtime = Utils.findRequiredViewAsType(source, R.id.flight_arrive_muchtime, "field 'flightArriveMuchtime'", TextView.class);
		target.flightDetailsOrderImg = Utils.findRequiredViewAsType(source, R.id.flight_details_order_img, "field 'flightDetailsOrderImg'", RelativeLayout.class);
		target.flightPlaneUpTime = Utils.findRequiredViewAsType(source, R.id.flight_plane_up_time, "field 'flightPlaneUpTime'", TextView.class);
		target.flightPlaneArriveTime = Utils.findRequiredViewAsType(source, R.id.flight_plane_arrive_time, "field 'flightPlaneArriveTime'", TextView.class);
		target.planeNumberType = Utils.findRequiredViewAsType(source, R.id.plane_number_type, "field 'planeNumberType'", TextView.class);
		target.tvWeek = Utils.findRequiredViewAsType(source, R.id.tv_week, "field 'tvWeek'", TextView.class);
		target.flightBeforeWeek = Utils.findRequiredViewAsType(source, R.id.flight_before_week, "field 'flightBeforeWeek'", ImageView.class);
		// App-specific view classes are bound the same way; the layout entry for this id must be
		// of that class or a subclass for the cast to pass.
		target.sinking = Utils.findRequiredViewAsType(source, R.id.sinking, "field 'sinking'", MySinkingView.class);
		target.doughnutView = Utils.findRequiredViewAsType(source, R.id.doughnutView, "field 'doughnutView'", DoughnutView.class);
		target.loutSinkng = Utils.findRequiredViewAsType(source, R.id.lout_sinkng, "field 'loutSinkng'", LinearLayout.class);
		target.tvBefore = Utils.findRequiredViewAsType(source, R.id.tv_before, "field 'tvBefore'", TextView.class);
		target.lout = Utils.findRequiredViewAsType(source, R.id.lout, "field 'lout'", LinearLayout.class);
		target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
		target.frame1 = Utils.findRequiredViewAsType(source, R.id.frame1, "field 'frame1'", FrameLayout.class);
		target.recView = Utils.findRequiredViewAsType(source, R.id.rec_view, "field 'recView'", RecyclerView.class);
		target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
		target.activityFlightDetails = Utils.findRequiredViewAsType(source, R.id.activity_flight_details, "field 'activityFlightDetails'", LinearLayout.class);
		// The chart is looked up last, so it stays unset if any earlier lookup throws.
		target.mChart = Utils.findRequiredViewAsType(source, R.id.mChart, "field 'mChart'", BarChart.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		// Copying to a local lets the fields be cleared after this.target has already been reset.
		FlightDetailsActivity target = this.target;
		// A second call finds the target null and fails here, so unbinding twice is reported
		// instead of silently ignored.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Clearing the link first means this binding object no longer holds the activity once
		// unbind has started.
		this.target = null;

		// Setting each field to null drops the activity's references to the views, so the old view
		// tree can be collected. Code in the activity that reads these fields after unbind gets
		// null.
		target.reloutImgBack = null;
		target.toolbarTitle = null;
		target.checkbox = null;
		target.ivLogo = null;
		target.airways = null;
		target.wrapper = null;
		target.flightDetialsStartcode = null;
		target.flightDetialsEndcode = null;
		target.flightDetialsStartname = null;
		target.imgF = null;
		target.flightDetialsEndname = null;
		target.flightDetialsStartPlaneCode = null;
		target.tvFlightTime = null;
		target.flightDetialsEndPlaneCode = null;
		target.flightDetialsStartweath = null;
		target.flightDetialsEndweath = null;
		target.tvOrder = null;
		target.tvAirPlane = null;
		target.flightArrive = null;
		target.flightArriveMuch = null;
		target.flightLuggage = null;
		target.flightLuggageMuch = null;
		target.flightDetailsAirImg = null;
		target.relout = null;
		target.tvArrive = null;
		target.flightArriveTime = null;
		target.flightArriveMuchtime = null;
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
		target.frame1 = null;
		target.recView = null;
		target.scrollView = null;
		target.activityFlightDetails = null;
		// The fields cleared here match, one for one and in the same order, the fields set in the
		// constructor. A field added to one list must be added to the other, or its view stays
		// referenced after unbind.
		target.mChart = null;
	}
}
