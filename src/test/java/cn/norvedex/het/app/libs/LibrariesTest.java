/*
 * Checks library code used by the app: HttpClientHelper.postEntity handing a reply or a failure to
 * a ResponseCallback, FChart drawing bars and axis labels in default and attribute-given colours,
 * and the ProgressUtils HUD and DialogUtils dialog. The chart tests render into a W by H bitmap
 * and count pixels of chosen colours instead of comparing whole images.
 */
package cn.norvedex.het.app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.util.AttributeSet;
import android.view.View;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.utils.DialogUtils;

import com.network.http.HttpClientHelper;
import com.network.http.ResponseCallback;
import com.renvatia.chart.ChartData;
import com.renvatia.chart.FChart;
import com.renvatia.chart.R;
import com.talrovel.librarycalendar.utils.ProgressUtils;

import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.util.Arrays;

import org.apache.http.entity.StringEntity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * NATIVE graphics mode makes Canvas drawing produce real pixels, which the pixel counts need.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibrariesTest extends AppTestBase {

    /**
     * Records what the callback received; the fields are volatile because the callback can run on
     * another thread while the test thread polls them.
     */
    static class Reply implements ResponseCallback {
        volatile int status;
        volatile String body;
        volatile IOException error;

        @Override
        public void onResponse(int statusCode, String body) {
            this.status = statusCode;
            this.body = body;
        }

        @Override
        public void onFailure(IOException e) {
            error = e;
        }
    }

    @Test
    public void postEntityHandsTheReplyOrTheFailureToTheCallback() throws Exception {
        HttpClientHelper http = new HttpClientHelper();
        Reply reply = new Reply();
        http.postEntity(null, server.baseUrl() + "HETServer/app/eat/shopDetail.api",
                new StringEntity("shopId=1", "UTF-8"), "application/x-www-form-urlencoded", reply);
        // status is written before body, so once the volatile body is seen the status written
        // earlier is visible too.
        waitFor(() -> reply.body != null);
        assertEquals(200, reply.status);
        assertTrue(reply.body, reply.body.contains("\"name\":\"草原人家\""));

        int closedPort;
        // Port 0 gets a free port; closing the socket leaves nothing listening there, so the post
        // must fail with ConnectException.
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        Reply down = new Reply();
        http.postEntity(null, "http://127.0.0.1:" + closedPort + "/", new StringEntity("a=1"), "text/plain", down);
        waitFor(() -> down.error != null);
        assertTrue(down.error instanceof ConnectException);
    }

    /**
     * The chart's size for measure, layout and bitmap; count scans all 700 × 400 = 280000 pixels.
     */
    private static final int W = 700, H = 400;

    private static int count(Bitmap bmp, int color) {
        int n = 0;
        for (int x = 0; x < W; x++) {
            for (int y = 0; y < H; y++) {
                if (bmp.getPixel(x, y) == color) n++;
            }
        }
        return n;
    }

    private static Bitmap draw(FChart chart) {
        // The data holds positive, negative and zero values, so more than one bar colour appears.
        chart.setData(Arrays.asList(new ChartData("6-1", 3), new ChartData("6-2", -2), new ChartData("6-3", 0),
                new ChartData("6-4", 1), new ChartData("6-5", -1)));
        chart.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, W, H);
        Bitmap bmp = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // A white background gives untouched pixels a red channel of 255, so they never count as
        // dark below.
        canvas.drawColor(Color.WHITE);
        chart.draw(canvas);
        return bmp;
    }

    /** Dark pixels (text or lines) in a strip left of the vertical axis: the y-axis names. */
    private static int darkLeftOfAxis(Bitmap bmp) {
        int n = 0;
        for (int x = 0; x < 12; x++) {
            for (int y = 0; y < H; y++) {
                // A red channel under 128 counts as dark; against white, this picks up label text
                // and lines in the 12-pixel strip.
                if (Color.red(bmp.getPixel(x, y)) < 128) n++;
            }
        }
        return n;
    }

    @Test
    public void fChartDrawsBarsAndLabelsWithLayoutAttributesAndWithDefaults() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap defaults = draw(new FChart(activity));
        int yellow = activity.getResources().getColor(R.color.default_yellow);
        int blue = activity.getResources().getColor(R.color.default_blue);
        int red = activity.getResources().getColor(R.color.default_red);
        // Each default colour must cover a real area: over 1000 pixels for yellow and blue, over
        // 100 for red.
        assertTrue(count(defaults, yellow) > 1000);
        assertTrue(count(defaults, blue) > 1000);
        assertTrue(count(defaults, red) > 100);
        assertTrue(darkLeftOfAxis(defaults) > 20);
        // The three-argument constructor with null attributes must still draw the y-axis labels.
        assertTrue(darkLeftOfAxis(draw(new FChart(activity, null, 0))) > 20);

        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.reccolor1, "#00C853")
                .addAttribute(R.attr.reccolor2, "#6200EA")
                .addAttribute(R.attr.ynaem1, "晚到很久")
                .build();
        Bitmap styled = draw(new FChart(activity, attrs));
        // The attribute colours replace the default ones: no default yellow remains and each given
        // colour covers over 1000 pixels.
        assertEquals(0, count(styled, yellow));
        assertTrue(count(styled, Color.parseColor("#00C853")) > 1000);
        assertTrue(count(styled, Color.parseColor("#6200EA")) > 1000);

        FChart shown = new FChart(activity);
        activity.setContentView(shown);
        waitFor(() -> shown.getWidth() > 0);
        // The invalidation flag is cleared after the first layout so that the next check sees only
        // the invalidation caused by setData.
        shadowOf(shown).clearWasInvalidated();
        shown.setData(Arrays.asList(new ChartData("6-1", 3)));
        assertTrue(shadowOf(shown).wasInvalidated());
    }

    @Test
    public void progressHudAndDialogFollowTheirScreen() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressUtils.showProgress(first);
        // After the first HUD is cancelled, the next showProgress must show a new dialog whose
        // base context is the second activity.
        ShadowDialog.getLatestDialog().cancel(); // the user cancels the HUD
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressUtils.showProgress(second);
        Dialog hud = ShadowDialog.getLatestDialog();
        assertTrue(hud.isShowing());
        assertSame(second, ((ContextWrapper) hud.getContext()).getBaseContext());
        // dismissProgress hides the HUD shown last.
        ProgressUtils.dismissProgress();
        assertFalse(hud.isShowing());

        DialogUtils dialogs = DialogUtils.getInstance();
        // A one-element array lets the lambda record that OK was pressed.
        boolean[] ok = new boolean[1];
        dialogs.setOnOkClickListener(() -> ok[0] = true);
        dialogs.showDialog(second, "提示", "确定", "取消", cn.norvedex.het.R.layout.empty_view);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button closes the dialog without calling the OK listener.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(() -> !dialog.isShowing());
        assertFalse(ok[0]);
    }
}
