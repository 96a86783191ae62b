/*
 * Assigns DishCategoryFragment's two RecyclerView fields from the source view by id, each required
 * and type-checked, and clears them in unbind. BaseFragment's ButterKnife.bind call creates it and
 * keeps it as the Unbinder.
 */
package cn.norvedex.het.app.eat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class DishCategoryFragment_ViewBinding implements Unbinder {
  private DishCategoryFragment target;

  @UiThread
  public DishCategoryFragment_ViewBinding(DishCategoryFragment target, View source) {
    this.target = target;

    target.dishMenu = Utils.findRequiredViewAsType(source, R.id.dish_menu, "field 'dishMenu'", RecyclerView.class);
    target.dishList = Utils.findRequiredViewAsType(source, R.id.dish_list, "field 'dishList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DishCategoryFragment target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dishMenu = null;
    target.dishList = null;
  }
}
