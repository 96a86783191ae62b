/*
 * Shows one aircraft-type image full screen in a ZoomImageView. The caller passes the image URL as
 * the Tags.TAG_FLIGHT_TYPE_IMG_URL extra, Picasso loads it into the view, and the toolbar's back
 * icon closes the screen.
 */
package cn.norvedex.het.app.flight;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.wedgit.ZoomImageView;

import com.squareup.picasso.Picasso;

public class ZoomFlightTypeActivity extends BaseActivity {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.ziview)
    ZoomImageView ziview;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zoom_flight_type;
    }

    @Override
    protected void initView() {
        // The status view switches to content at once, since nothing is fetched here apart from
        // the image.
        statusView.showContent();
        toolbarTitle.setText("执飞机型");
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String url = getIntent().getStringExtra(Tags.TAG_FLIGHT_TYPE_IMG_URL);
        Picasso.with(this)
                .load( url)
                .into(ziview);
    }

    @Override
    protected void resetLoadData() {

    }
}
