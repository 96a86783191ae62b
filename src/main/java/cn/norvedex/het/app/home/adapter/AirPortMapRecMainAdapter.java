/*
 * Binds each map area into a row. The row shows the area's name and a thumbnail; tapping the
 * thumbnail opens ZoomActivity with the area's full image URL. The row also holds a nested list of
 * the area's shops, built with AirPortMapRecAdapter.
 */
package cn.norvedex.het.app.home.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.eat.adapter.SpacesItemDecoration;
import cn.norvedex.het.app.home.AirPortMapFragment;
import cn.norvedex.het.app.home.ZoomActivity;
import cn.norvedex.het.app.home.entity.MapArea;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.wedgit.FullyLinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AirPortMapRecMainAdapter extends BaseQuickAdapter<MapArea.AreaListBean, BaseViewHolder> {

    List<MapArea.AreaListBean> data = null;

    public AirPortMapRecMainAdapter(List<MapArea.AreaListBean> mainlist) {
        super(R.layout.item_rec_air_map, mainlist);

        this.data = mainlist;
    }

    @Override
    protected void convert(BaseViewHolder holder, final MapArea.AreaListBean maparea) {
        holder.setText(R.id.floor_address, maparea.getName());
        ImageView view = holder.getView(R.id.thumbnai);
        Glide.with(AppUtils.getContext())
                .load(maparea.getThumbnailUrl())
                .into(view);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AppUtils.getContext(), ZoomActivity.class);
                // The activity is started from AppUtils.getContext() instead of an Activity, and
                // this flag keeps that start valid when the context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // ZoomActivity reads this URL back with the same key.
                intent.putExtra(AirPortMapFragment.FULLIMG_URL, maparea.getFullimgUrl());
                AppUtils.getContext().startActivity(intent);
            }
        });


        // The nested list gets a new layout manager and adapter on every bind, so each row always
        // shows the shops of its current area. Its spacing is added once, at the row's first bind.
        RecyclerView reView = holder.getView(R.id.re_view);
        final FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(AppUtils.getContext());
        reView.setLayoutManager(layoutManager);
        int spacingInPixels = 8;
        if (reView.getItemDecorationCount() == 0) {
            reView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));
        }
        // The shop list of the current area becomes the nested adapter's data.
        AirPortMapRecAdapter mapadapter = new AirPortMapRecAdapter(maparea.getEShopList());
        reView.setAdapter(mapadapter);

    }
}
