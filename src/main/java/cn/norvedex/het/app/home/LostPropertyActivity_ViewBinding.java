/*
 * Binds sixteen views of LostPropertyActivity's screen to its fields and releases them in
 * unbind(). They are the toolbar, title and app bar, seven RelativeLayout rows (lostThingName,
 * lostCategory, lostAddress, lostDate, lostSearch, flightListAttent, lostClear), the homeSearch
 * EditText, recView inside refresh, listLoutAll, and two more text views. The constructor fills
 * all sixteen in one pass, and unbind() nulls the same sixteen, so any bound field must appear in
 * both places.
 */
package cn.norvedex.het.app.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class LostPropertyActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(). While it is set, this object keeps the
   * activity reachable.
   */
  private LostPropertyActivity target;

  @UiThread
  public LostPropertyActivity_ViewBinding(LostPropertyActivity target) {
    // Uses the decor view as the search root, so this must run after the activity's layout is in
    // its window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LostPropertyActivity_ViewBinding(LostPropertyActivity target, View source) {
    this.target = target;

    // Lookups run top to bottom. The first missing or wrongly typed view throws, leaving the
    // fields before it assigned and the ones after it untouched.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.lostThingName = Utils.findRequiredViewAsType(source, R.id.lost_thing_name, "field 'lostThingName'", RelativeLayout.class);
    target.lostCategory = Utils.findRequiredViewAsType(source, R.id.lost_category, "field 'lostCategory'", RelativeLayout.class);
    target.lostAddress = Utils.findRequiredViewAsType(source, R.id.lost_address, "field 'lostAddress'", RelativeLayout.class);
    target.lostDate = Utils.findRequiredViewAsType(source, R.id.lost_date, "field 'lostDate'", RelativeLayout.class);
    target.lostSearch = Utils.findRequiredViewAsType(source, R.id.lost_search, "field 'lostSearch'", RelativeLayout.class);
    target.recView = Utils.findRequiredViewAsType(source, R.id.rec_view, "field 'recView'", RecyclerView.class);
    // The cast is checked, so refresh must be a SwipeRefreshLayout and recView a RecyclerView. A
    // layout that wraps the list differently fails here rather than later.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.flightListAttent = Utils.findRequiredViewAsType(source, R.id.flight_list_attent, "field 'flightListAttent'", RelativeLayout.class);
    target.homeSearch = Utils.findRequiredViewAsType(source, R.id.home_search, "field 'homeSearch'", EditText.class);
    target.listLoutAll = Utils.findRequiredViewAsType(source, R.id.list_lout_all, "field 'listLoutAll'", LinearLayout.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.lostClear = Utils.findRequiredViewAsType(source, R.id.lost_clear, "field 'lostClear'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LostPropertyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so a repeated call throws instead of clearing twice.
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.appBar = null;
    target.lostThingName = null;
    target.lostCategory = null;
    target.lostAddress = null;
    target.lostDate = null;
    target.lostSearch = null;
    target.recView = null;
    target.refresh = null;
    target.flightListAttent = null;
    target.homeSearch = null;
    target.listLoutAll = null;
    target.textView = null;
    target.tvDate = null;
    target.lostClear = null;
  }
}
