/*
 * Connects ByFlightLandFragment's bound view fields to the views of an inflated layout and
 * releases them again. The constructor looks up each id in the source view and assigns the cast
 * result to the matching fragment field. unbind sets every one of those fields back to null. The
 * constructor runs once per binding, and unbind may succeed only once.
 */
package cn.norvedex.het.app.flight;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class ByFlightLandFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the binding as cleared.
   */
  private ByFlightLandFragment target;

  @UiThread
  public ByFlightLandFragment_ViewBinding(ByFlightLandFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, and the given field
    // description names the failing field in the error.
    target.flightCalendar = Utils.findRequiredViewAsType(source, R.id.flight_calendar, "field 'flightCalendar'", ImageView.class);
    target.flightNumData = Utils.findRequiredViewAsType(source, R.id.flight_num_data, "field 'flightNumData'", TextView.class);
    target.flightNumDay = Utils.findRequiredViewAsType(source, R.id.flight_num_day, "field 'flightNumDay'", TextView.class);
    target.flightReloutCalendar = Utils.findRequiredViewAsType(source, R.id.flight_relout_calendar, "field 'flightReloutCalendar'", RelativeLayout.class);
    target.flightStart = Utils.findRequiredViewAsType(source, R.id.flight_start, "field 'flightStart'", TextView.class);
    target.flightReloutStart = Utils.findRequiredViewAsType(source, R.id.flight_relout_start, "field 'flightReloutStart'", LinearLayout.class);
    target.flightSwitch = Utils.findRequiredViewAsType(source, R.id.flight_switch, "field 'flightSwitch'", RelativeLayout.class);
    target.flightArrive = Utils.findRequiredViewAsType(source, R.id.flight_arrive, "field 'flightArrive'", TextView.class);
    target.flightReloutArrive = Utils.findRequiredViewAsType(source, R.id.flight_relout_arrive, "field 'flightReloutArrive'", LinearLayout.class);
    target.flightQuery = Utils.findRequiredViewAsType(source, R.id.flight_query, "field 'flightQuery'", Button.class);
    target.historyTag = Utils.findRequiredViewAsType(source, R.id.history_tag, "field 'historyTag'", TextView.class);
    target.history = Utils.findRequiredViewAsType(source, R.id.history, "field 'history'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.deleteHistoryTag = Utils.findRequiredViewAsType(source, R.id.delete_history_tag, "field 'deleteHistoryTag'", TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.flightScrollLand = Utils.findRequiredViewAsType(source, R.id.flight_scroll_land, "field 'flightScrollLand'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ByFlightLandFragment target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops the fragment before the fields are cleared.
    this.target = null;

    // Clearing each field stops the fragment from keeping the old view hierarchy alive after
    // unbinding.
    target.flightCalendar = null;
    target.flightNumData = null;
    target.flightNumDay = null;
    target.flightReloutCalendar = null;
    target.flightStart = null;
    target.flightReloutStart = null;
    target.flightSwitch = null;
    target.flightArrive = null;
    target.flightReloutArrive = null;
    target.flightQuery = null;
    target.historyTag = null;
    target.history = null;
    target.recyclerView = null;
    target.deleteHistoryTag = null;
    target.textView = null;
    target.flightScrollLand = null;
  }
}
