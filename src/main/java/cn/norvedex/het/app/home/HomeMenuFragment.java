/*
 * Shows one page of home navigation entries as a grid of icon and title. The list is read from the
 * arguments under DataTags.TAG_NAVIGATION_LIST_BEAN, where HomeFragment's MenuPagerAdapter puts
 * it, so the arguments must be set before onCreateView runs. A tap dispatches on the entry's
 * actionType. A web type opens its URL in AgentActivity, and the eat and one-key-net types start
 * their own activities. The flight type opens the Umetrip SDK's CheckLoginActivity with an app id
 * and key bundle.
 */
package cn.norvedex.het.app.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.norvedex.het.R;
import cn.norvedex.het.app.eat.EatActivity;
import cn.norvedex.het.app.home.entity.Navigation;
import cn.norvedex.het.app.webkit.Actions;
import cn.norvedex.het.app.webkit.AgentActivity;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.wedgit.AppGridView;

import com.bumptech.glide.Glide;
import com.umetrip.umesdk.checkin.activity.CheckLoginActivity;
import com.umetrip.umesdk.helper.UmetripSdk;

import java.util.ArrayList;
import java.util.List;

public class HomeMenuFragment extends Fragment {

    private MenuAdapter adapter;

    @BindView(R.id.gridView)
    AppGridView gridView;
    /**
     * Keys for the extras in the bundle sent to the SDK activity.
     */
    public static final String L_ZH = "l_zh";
    public static final String APP_KEY = "app_key";
    public static final String APP_ID = "app_id";
    public static final String F_NUM = "flight_num";
    public static final String F_DATE = "flight_date";
    public static final String DEP_CODE = "dep_code";
    public static final String DES_CODE = "des_code";
    public static final String THIRD_USER_ID = "third_user_id";
    public static final String AIRPORT_CODE = "airport_code";
    public static final String CKI_RESULT = "CkiResult";

    /**
     * Sent to the SDK under APP_ID and APP_KEY when the flight entry is tapped.
     */
    private String appid = "YOUR_UME_APP_ID";
    private String appkey = "YOUR_UME_APP_KEY";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = AppUtils.inflate(R.layout.fragment_home_menu);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    public void initView() {
        // getArguments() must be non-null here, so the fragment has to be created with its
        // arguments already set.
        final ArrayList<Navigation.NavigationListBean> functionlist = (ArrayList<Navigation.NavigationListBean>) getArguments().getSerializable(DataTags.TAG_NAVIGATION_LIST_BEAN);
        adapter = new MenuAdapter(functionlist);
        gridView.setAdapter(adapter);
        gridView.setVerticalSpacing(20);
        gridView.setHorizontalSpacing(20);
        // The listener captures functionlist, the same list the adapter shows, so a grid position
        // maps straight to its entry.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Navigation.NavigationListBean list = functionlist.get(position);
                int actionType = list.getActionType();
                if (ActionType.ACTION_URL == actionType) {// 打开网页
                    String webUrl = list.getActionWebUrl();
                    Intent intent = new Intent(AppUtils.getContext(), AgentActivity.class);
                    intent.putExtra(Actions.ACTION_WEB_URL, webUrl);
                    startActivity(intent);
                } else {
                    if (ActionType.ACTION_EAT == actionType) {// 打开订餐页面
                        Intent intent = new Intent(AppUtils.getContext(), EatActivity.class);
                        startActivity(intent);
                    }
                    if (ActionType.ACTION_ONE_KEY_NET == actionType) {// 打开一键联网
                        Intent intent1 = new Intent(AppUtils.getContext(), OneKeyNetActivity.class);
                        startActivity(intent1);
                    }
                    if (ActionType.ACTION_FLIGHT_IN == actionType) {// 跳转到航旅纵横SDK的行程记录
                        Intent intent1 = new Intent();
                        Bundle bundle = new Bundle();
                        // The jump type is set first, so the check below holds and the intent's
                        // target becomes CheckLoginActivity.
                        UmetripSdk.setJumpType(UmetripSdk.JUMP_TO_TRAVEL_RECORD);
                        bundle.putString(APP_ID, appid);
                        bundle.putString(APP_KEY, appkey);
                        if (UmetripSdk.jumpType == UmetripSdk.JUMP_TO_TRAVEL_RECORD) {
                            bundle.putString(UmetripSdk.MOBILE, "");
                            bundle.putString(UmetripSdk.CERT_TYPE, "");
                            bundle.putString(UmetripSdk.CERT_NO, "");
                            intent1.setClass(AppUtils.getContext(), CheckLoginActivity.class);
                        }
                        bundle.putInt(L_ZH, 0);
                        intent1.putExtras(bundle);
                        startActivity(intent1);

                    }
                }
            }
        });
    }


    /**
     * Grid adapter over one page of entries. getItem returns the position, not the entry, so
     * callers read entries from the list itself.
     */
    class MenuAdapter extends BaseAdapter {

        private List<Navigation.NavigationListBean> list;


        public MenuAdapter(List<Navigation.NavigationListBean> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;
            // A row is inflated only when no recycled view is passed in, and its views are kept in
            // a ViewHolder tag so reused rows skip findViewById.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = AppUtils.inflate(R.layout.home_item_menu);
                viewHolder.imageView = (ImageView) convertView.findViewById(R.id.iv_head);
                viewHolder.textView = (TextView) convertView.findViewById(R.id.tv_name);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Glide shows the placeholder drawable until the icon URL has loaded.
            Glide.with(AppUtils.getContext()).load(list.get(position).getIconUrl())
                    .placeholder(R.drawable.user_qq).into(viewHolder.imageView);
            viewHolder.textView.setText(list.get(position).getTitle());
            return convertView;
        }

        class ViewHolder {
            public ImageView imageView;
            public TextView textView;
        }
    }

}
