/*
 * Pages through a list of views in a loop. The adapter reports a fixed 200 pages and maps each
 * position onto a view by the position modulo the list size. The same view objects are reused
 * across positions instead of being created, and a click on a page reports that view's index
 * through OnItemPagerCallBack.
 */
package cn.norvedex.het.app.home.adapter;

import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.List;

import pers.lib.banner.BannerDataModel;
import pers.lib.banner.OnItemPagerCallBack;

public class ViewPagerAdapter extends PagerAdapter {
    private List<View> views;
    private List<BannerDataModel> datas;
    private boolean isFirst = false;
    private OnItemPagerCallBack onItemPagerCallBack;

    public ViewPagerAdapter(List<BannerDataModel> datas, OnItemPagerCallBack onItemPagerCallBack) {
        this.datas = datas;
        this.onItemPagerCallBack = onItemPagerCallBack;
    }

    public ViewPagerAdapter(List<View> views, OnItemPagerCallBack onItemPagerCallBack, int size) {
        this.views = views;
        this.onItemPagerCallBack = onItemPagerCallBack;
    }

    @Override
    public int getCount() {
        // A fixed count; positions past the end of the list wrap back to the start through the
        // modulo in instantiateItem.
        return 200;
    }

    @Override
    public int getItemPosition(Object object) {
        // After notifyDataSetChanged, existing pages stay where they are and are not rebuilt.
        return POSITION_UNCHANGED;
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Works because instantiateItem returns the view itself as the page key.
        return view == object;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // 页面视图循环复用，不在这里移除
    }
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        // 按位置取模循环复用视图
        final int posi = position % views.size();

        Log.e("======", "position: " + position);
        Log.e("======", "size: " + views.size());
        Log.e("======", "==posi: " + posi);
        // With 3 views, for example, position 7 gives posi 1, so the second view is shown.
        final View view = views.get(posi);
        ViewParent vp = view.getParent();
        // A view can have only one parent, and destroyItem never removes a view. A view already
        // shown for another position must therefore be detached first, or addView would throw.
        if (vp != null) {

            Log.e("======", "==========posi: " + posi);
            ViewGroup parent = (ViewGroup) vp;
            //当view有父组件时移除View
            parent.removeView(view);
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback gets the index into the view list, not the pager position, so
                // position 7 with 3 views reports 1.
                onItemPagerCallBack.itemCallBack(posi);
            }
        });
        container.addView(view);
        return views.get(posi);
    }


}
