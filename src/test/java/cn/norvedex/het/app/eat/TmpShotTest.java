package cn.norvedex.het.app.eat;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.utils.AppUtils;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TmpShotTest extends AppTestBase {
    static void shot(View v, String f) throws Exception {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream(f)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
    @Test
    public void shots() throws Exception {
        EatActivity eat = open(new Intent(AppUtils.getContext(), EatActivity.class));
        waitFor(() -> eat.recView.getAdapter() != null && eat.recView.getAdapter().getItemCount() == 10);
        Thread.sleep(1500); waitFor(() -> true);
        shot(eat.getWindow().getDecorView(), "/tmp/eat-list.png");
        eat.recView.getLayoutManager().findViewByPosition(0).performClick();
        Intent i = new Intent(AppUtils.getContext(), DishListActivity.class);
        i.putExtra("TAG_SHOP_LIST_BEAN", ((com.chad.library.adapter.base.BaseQuickAdapter<cn.norvedex.het.app.eat.entity.ShopList.ShopListBean, ?>) eat.recView.getAdapter()).getData().get(0));
        DishListActivity d = open(i);
        waitFor(() -> d.name.getText().length() > 0);
        Thread.sleep(1500); waitFor(() -> true); Thread.sleep(500); waitFor(() -> true);
        shot(d.getWindow().getDecorView(), "/tmp/eat-dish.png");
        d.radioMerchant.performClick();
        Thread.sleep(1000); waitFor(() -> true);
        shot(d.getWindow().getDecorView(), "/tmp/eat-merchant.png");
    }
}
