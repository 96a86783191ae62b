/*
 * Looks up every view field of DishListActivity by id and casts each to its declared type, failing
 * when a required view is missing. It also wires the back button to the activity's onClick. unbind
 * clears every field, detaches that click listener and drops the target, so it can run only once.
 */
package cn.norvedex.het.app.eat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class DishListActivity_ViewBinding implements Unbinder {
  private DishListActivity target;

  private View viewBack;

  @UiThread
  public DishListActivity_ViewBinding(DishListActivity target) {
    // The single-argument form binds against the window's decor view, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DishListActivity_ViewBinding(final DishListActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the exception message when the id is absent or the view's
    // type does not match the field.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageButton.class);
    // Kept so unbind can remove the listener from this same view.
    viewBack = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled on
    // the main thread, so a quick double tap on back reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.notice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'notice'", TextView.class);
    target.noticeTag = Utils.findRequiredViewAsType(source, R.id.notice_tag, "field 'noticeTag'", TextView.class);
    target.wai = Utils.findRequiredViewAsType(source, R.id.wai, "field 'wai'", ImageView.class);
    target.timeTake = Utils.findRequiredViewAsType(source, R.id.time_take, "field 'timeTake'", TextView.class);
    // dashLine1 is bound as a plain View, so no cast is checked for it.
    target.dashLine1 = Utils.findRequiredView(source, R.id.dash_line1, "field 'dashLine1'");
    target.man = Utils.findRequiredViewAsType(source, R.id.man, "field 'man'", ImageView.class);
    target.privilege = Utils.findRequiredViewAsType(source, R.id.privilege, "field 'privilege'", TextView.class);
    target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    target.radioDish = Utils.findRequiredViewAsType(source, R.id.radio_dish, "field 'radioDish'", RadioButton.class);
    target.radioComment = Utils.findRequiredViewAsType(source, R.id.radio_comment, "field 'radioComment'", RadioButton.class);
    target.radioMerchant = Utils.findRequiredViewAsType(source, R.id.radio_merchant, "field 'radioMerchant'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.activityDishList = Utils.findRequiredViewAsType(source, R.id.activity_dish_list, "field 'activityDishList'", RelativeLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DishListActivity target = this.target;
    // Throws on a second call, because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.head = null;
    target.name = null;
    target.notice = null;
    target.noticeTag = null;
    target.wai = null;
    target.timeTake = null;
    target.dashLine1 = null;
    target.man = null;
    target.privilege = null;
    target.rlHead = null;
    target.radioDish = null;
    target.radioComment = null;
    target.radioMerchant = null;
    target.radioGroup = null;
    target.activityDishList = null;
    target.viewPager = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
