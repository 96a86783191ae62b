/*
 * Feeds a list widget from shop categories, showing each name in a reused item_shop_category row.
 * A null list yields zero rows. The list is stored as given, not copied, so changes to it appear
 * after notifyDataSetChanged.
 */
package cn.norvedex.het.app.eat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.eat.entity.ShopCategory;

import java.util.List;

/**
 * 餐饮分类弹窗的列表，每行一个分类名；分类还没返回时 list 为 null，列表为空
 */
public class HomeSearchAdapter extends BaseAdapter {

    private List<ShopCategory.CategoryListBean> list;
    private Context context;

    public HomeSearchAdapter(List<ShopCategory.CategoryListBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // The widget asks only for positions below getCount, so a null list is never read here.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A passed-in convertView is reused, so only the text is reset for each row.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_shop_category, parent, false);
        }
        TextView tvCategory = (TextView) convertView.findViewById(R.id.tv_category);
        tvCategory.setText(list.get(position).getName());
        return convertView;
    }
}
