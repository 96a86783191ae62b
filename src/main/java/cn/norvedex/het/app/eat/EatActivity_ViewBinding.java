/*
 * Assigns EatActivity's toolbar, app bar, list, refresh layout and two container fields from the
 * source view by id, each required and type-checked. unbind nulls them all. No listeners are set,
 * so unbind only has fields to clear.
 */
package cn.norvedex.het.app.eat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class EatActivity_ViewBinding implements Unbinder {
  private EatActivity target;

  @UiThread
  public EatActivity_ViewBinding(EatActivity target) {
    // Binding against the decor view covers all the content the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EatActivity_ViewBinding(EatActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the field named when an id is absent, so a layout that
    // drops any of these ids fails at bind time.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.recView = Utils.findRequiredViewAsType(source, R.id.rec_view, "field 'recView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.activityEat = Utils.findRequiredViewAsType(source, R.id.activity_eat, "field 'activityEat'", LinearLayout.class);
    target.flightListEat = Utils.findRequiredViewAsType(source, R.id.flight_list_eat, "field 'flightListEat'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EatActivity target = this.target;
    // Guards against unbinding twice: target is nulled before the fields are cleared, so a repeat
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.appBar = null;
    target.recView = null;
    target.refresh = null;
    target.activityEat = null;
    target.flightListEat = null;
  }
}
