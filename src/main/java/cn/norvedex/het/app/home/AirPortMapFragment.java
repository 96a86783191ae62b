/*
 * Shows the areas of one airport floor as a list. initView reads the floor id from the fragment
 * arguments and sends it through AirMapAreaPresenter. The presenter then calls showMapArea or
 * onFailed. A reply with code REQ_SUCCEED fills the RecyclerView with the area list. Any other
 * code shows the server message and the list stays empty.
 */
package cn.norvedex.het.app.home;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseFragment;
import cn.norvedex.het.app.home.adapter.AirPortMapRecMainAdapter;
import cn.norvedex.het.app.home.entity.MapArea;
import cn.norvedex.het.app.home.presenters.AirMapAreaPresenter;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.ToastUtils;
import cn.norvedex.het.wedgit.FullyLinearLayoutManager;

import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AirPortMapFragment extends BaseFragment implements AirMapAreaPresenter.IAirMapAreaView {
    @BindView(R.id.rec_view)
    RecyclerView recView;

    private AirMapAreaPresenter presenter;
    public static final String FULLIMG_URL = "fullimg_Url";
    @Override
    public void onStart(int what) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_air_port_map;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        // Precondition: the fragment is created with arguments that hold the floor id under
        // DataTags.TAG_FLOOR_ID.
        String floorId = getArguments().getString(DataTags.TAG_FLOOR_ID);
        //区域信息
        presenter = new AirMapAreaPresenter(this);
        Map<String,String> params = new HashMap<>();
        // The id goes out under the request key floorId.
        params.put("floorId",floorId);
        presenter.onMapArea(requestQueue,params);
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    public void onFailed(int what, Response<String> response) {
        // Only a toast is shown; the list is left as it was.
        ToastUtils.toast("网络请求失败");
    }

    @Override
    public void onFinish(int what) {

    }

    @Override
    public void showMapArea(MapArea mapArea) {
        // A successful network call can still carry a failing code; only REQ_SUCCEED fills the
        // list.
        if (Codes.REQ_SUCCEED != mapArea.getCode()){
            ToastUtils.toast(mapArea.getMessage());
        } else {
            List<MapArea.AreaListBean> areaList = mapArea.getAreaList();
            FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(AppUtils.getContext());
            recView.setLayoutManager(layoutManager);
            // A new adapter and layout manager are set on each successful reply, replacing any
            // earlier list.
            AirPortMapRecMainAdapter airPortMapRecMainAdapter = new AirPortMapRecMainAdapter(areaList);
            recView.setAdapter(airPortMapRecMainAdapter);
        }
    }
}
