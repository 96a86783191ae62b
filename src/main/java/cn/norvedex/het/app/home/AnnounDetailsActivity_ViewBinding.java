/*
 * Looks up each bound view of AnnounDetailsActivity by id and writes it into the matching field,
 * then clears those fields on unbind. The one-argument constructor searches the window's decor
 * view, and the two-argument one takes any root view. findRequiredViewAsType gets the field name
 * to use in its error message. unbind may run once: a second call finds target null and throws.
 */
package cn.norvedex.het.app.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class AnnounDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings were already cleared.
   */
  private AnnounDetailsActivity target;

  @UiThread
  public AnnounDetailsActivity_ViewBinding(AnnounDetailsActivity target) {
    // Searching the decor view means the activity's content must already be set, or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnnounDetailsActivity_ViewBinding(AnnounDetailsActivity target, View source) {
    this.target = target;

    // Each view is required: a missing id or a view of another type makes the lookup throw instead
    // of leaving the field null.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.announTitle = Utils.findRequiredViewAsType(source, R.id.announ_title, "field 'announTitle'", TextView.class);
    target.announSubTitle = Utils.findRequiredViewAsType(source, R.id.announ_sub_title, "field 'announSubTitle'", TextView.class);
    target.announData = Utils.findRequiredViewAsType(source, R.id.announ_data, "field 'announData'", TextView.class);
    target.announTime = Utils.findRequiredViewAsType(source, R.id.announ_time, "field 'announTime'", TextView.class);
    target.announImg = Utils.findRequiredViewAsType(source, R.id.announ_img, "field 'announImg'", ImageView.class);
    target.announContent = Utils.findRequiredViewAsType(source, R.id.announ_content, "field 'announContent'", TextView.class);
    target.activityAnnounDetails = Utils.findRequiredViewAsType(source, R.id.activity_announ_details, "field 'activityAnnounDetails'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnnounDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the views so that a repeated unbind hits the check above.
    this.target = null;

    // After these assignments the activity no longer holds references to the bound views.
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appBar = null;
    target.announTitle = null;
    target.announSubTitle = null;
    target.announData = null;
    target.announTime = null;
    target.announImg = null;
    target.announContent = null;
    target.activityAnnounDetails = null;
  }
}
