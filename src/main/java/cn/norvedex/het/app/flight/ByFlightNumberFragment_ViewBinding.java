/*
 * Binds the fragment's view fields to views found by id in the inflated layout, and clears them
 * again. The constructor looks up every field at once and fails if a view is missing or of the
 * wrong type; the string passed with each id names the field in that error. unbind may run once
 * per binding: it drops the fragment reference first, so a second call throws, then sets every
 * bound field back to null so no view outlives the layout.
 */
package cn.norvedex.het.app.flight;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class ByFlightNumberFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null afterwards marks the binding as cleared.
   */
  private ByFlightNumberFragment target;

  @UiThread
  public ByFlightNumberFragment_ViewBinding(ByFlightNumberFragment target, View source) {
    this.target = target;

    // Each lookup requires the id to exist in source and to be of the stated class; otherwise it
    // throws and names the field.
    target.flightCalendar = Utils.findRequiredViewAsType(source, R.id.flight_calendar, "field 'flightCalendar'", ImageView.class);
    target.flightNumData = Utils.findRequiredViewAsType(source, R.id.flight_num_data, "field 'flightNumData'", TextView.class);
    target.flightNumDay = Utils.findRequiredViewAsType(source, R.id.flight_num_day, "field 'flightNumDay'", TextView.class);
    target.flightReloutCalendar = Utils.findRequiredViewAsType(source, R.id.flight_relout_calendar, "field 'flightReloutCalendar'", RelativeLayout.class);
    target.flightNumber = Utils.findRequiredViewAsType(source, R.id.flight_number, "field 'flightNumber'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", EditText.class);
    target.flightReloutNumber = Utils.findRequiredViewAsType(source, R.id.flight_relout_number, "field 'flightReloutNumber'", RelativeLayout.class);
    target.flightQuery = Utils.findRequiredViewAsType(source, R.id.flight_query, "field 'flightQuery'", Button.class);
    target.historyTag = Utils.findRequiredViewAsType(source, R.id.history_tag, "field 'historyTag'", TextView.class);
    target.history = Utils.findRequiredViewAsType(source, R.id.history, "field 'history'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.deleteHistoryTag = Utils.findRequiredViewAsType(source, R.id.delete_history_tag, "field 'deleteHistoryTag'", TextView.class);
    target.flightScrollNumber = Utils.findRequiredViewAsType(source, R.id.flight_scroll_number, "field 'flightScrollNumber'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ByFlightNumberFragment target = this.target;
    // Clearing twice is treated as a usage error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above fires on any later call.
    this.target = null;

    // Fields are nulled so the fragment keeps no views after its layout is gone.
    target.flightCalendar = null;
    target.flightNumData = null;
    target.flightNumDay = null;
    target.flightReloutCalendar = null;
    target.flightNumber = null;
    target.tvNumber = null;
    target.flightReloutNumber = null;
    target.flightQuery = null;
    target.historyTag = null;
    target.history = null;
    target.recyclerView = null;
    target.deleteHistoryTag = null;
    target.flightScrollNumber = null;
  }
}
