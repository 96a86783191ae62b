/*
 * Fills ten view fields of a FlightListActivity from its layout by resource id. unbind later sets
 * each of them back to null. Construction must come after the activity's content view is set,
 * because every lookup is required. unbind releases the activity and may be called only once per
 * binding.
 */
package cn.norvedex.het.app.flight;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

/**
 * Binds each view field of FlightListActivity and clears them again on unbind.
 */
public class FlightListActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind. A null value means this binding is
   * already spent.
   */
  private FlightListActivity target;

  @UiThread
  public FlightListActivity_ViewBinding(FlightListActivity target) {
    // Uses the decor view as the search root, so the whole activity view tree is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FlightListActivity_ViewBinding(FlightListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if the id is not found or the view
    // is not of the given class. All ten ids must therefore exist in the layout with matching view
    // types.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recView = Utils.findRequiredViewAsType(source, R.id.rec_view, "field 'recView'", RecyclerView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // cutLine is bound as a plain View, so any widget with that id is accepted.
    target.cutLine = Utils.findRequiredViewAsType(source, R.id.cut_line, "field 'cutLine'", View.class);
    target.btnDatetime = Utils.findRequiredViewAsType(source, R.id.btn_datetime, "field 'btnDatetime'", Button.class);
    target.promptInfo = Utils.findRequiredViewAsType(source, R.id.promptInfo, "field 'promptInfo'", TextView.class);
    target.relTime = Utils.findRequiredViewAsType(source, R.id.rel_time, "field 'relTime'", RelativeLayout.class);
    target.flightListAttent = Utils.findRequiredViewAsType(source, R.id.flight_list_attent, "field 'flightListAttent'", RelativeLayout.class);
    target.listLoutAll = Utils.findRequiredViewAsType(source, R.id.list_lout_all, "field 'listLoutAll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FlightListActivity target = this.target;
    // A second call to unbind fails here because this.target was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared. If clearing were interrupted, the
    // binding would still count as used.
    this.target = null;

    target.appBar = null;
    target.toolbar = null;
    target.recView = null;
    target.toolbarTitle = null;
    target.cutLine = null;
    target.btnDatetime = null;
    target.promptInfo = null;
    target.relTime = null;
    target.flightListAttent = null;
    target.listLoutAll = null;
  }
}
