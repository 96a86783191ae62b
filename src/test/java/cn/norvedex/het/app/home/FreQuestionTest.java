/*
 * Tests the FAQ list and the feedback form against the test server. The FAQ test searches by
 * keyword through freSearchEdit and freSearch and taps rows by dispatching touch events to the
 * RecyclerView. A first tap shows a row's answer once it arrives, and a second tap hides it. The
 * feedback test submits the form once per validation rule, reading the toast each time. It then
 * checks the comment the server stored, and checks that a submit while addComment.api is down
 * leaves the form open and the stored count unchanged.
 */
package cn.norvedex.het.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.R;
import cn.norvedex.het.app.home.adapter.FreQuestionAdapter;
import cn.norvedex.het.utils.AppUtils;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.junit.Test;

/** FAQ and feedback (issue 10): FreQuestionActivity opened as the web bridge opens it (page type 2). */
public class FreQuestionTest extends AppTestBase {

    private static FreQuestionActivity openFaq() {
        // Opened with a plain intent and no extras.
        return open(new Intent(AppUtils.getContext(), FreQuestionActivity.class));
    }

    private static FreQuestionAdapter questions(FreQuestionActivity faq) {
        return (FreQuestionAdapter) faq.recView.getAdapter();
    }

    private static View row(RecyclerView rv, int position) {
        // Laid out again on each call, so the row reflects the latest data and its view holder
        // exists.
        rv.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 320, 3000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A tap on a row: ACTION_DOWN then ACTION_UP at its centre, dispatched to the RecyclerView. */
    private static void tapRow(RecyclerView rv, int position) {
        View row = row(rv, position);
        // The row's bounds are relative to the RecyclerView, so the centre is in the list's own
        // coordinates, which is where the events are dispatched.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down, well under the platform's long-press timeout, so it
        // counts as a tap.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static TextView answer(FreQuestionActivity faq) {
        // Reads row 0's answer after a fresh layout, so its visibility matches the latest bind.
        return (TextView) row(faq.recView, 0).findViewById(R.id.fre_answer);
    }

    @Test
    public void faqListsSearchesAndShowsAnAnswer() {
        FreQuestionActivity faq = openFaq();
        // Waits for the unfiltered list to load with at least four questions before searching.
        waitFor(() -> questions(faq).getData().size() >= 4);

        faq.freSearchEdit.setText("充电宝");
        faq.freSearch.performClick();
        // Waits until the search result replaces the list, then reads its single entry.
        waitFor(() -> questions(faq).getData().size() == 1);
        assertEquals("充电宝可以随身携带吗？", questions(faq).getData().get(0).getContent());
        assertEquals("安检服务", questions(faq).getData().get(0).getTitleName());

        tapRow(faq.recView, 0); // the answer comes from commentDetail.api
        waitFor(() -> answer(faq).getVisibility() == View.VISIBLE);
        assertTrue(answer(faq).getText().toString().startsWith("额定能量不超过100Wh的充电宝可随身携带"));
        // The second tap collapses the answer at once, with no server round trip to wait for.
        tapRow(faq.recView, 0);
        assertEquals(View.GONE, answer(faq).getVisibility());

        faq.freSearchEdit.setText("清真"); // asked, not answered yet
        faq.freSearch.performClick();
        waitFor(() -> questions(faq).getData().size() == 1 && questions(faq).getData().get(0).getContent().contains("清真"));
        tapRow(faq.recView, 0);
        waitFor(() -> answer(faq).getVisibility() == View.VISIBLE);
        // A question with no reply shows this placeholder text in place of an answer.
        assertEquals("暂无回复", answer(faq).getText().toString());

        faq.freSearchEdit.setText("没有这个问题");
        faq.freSearch.performClick();
        // A search with no match empties the list instead of keeping the previous results.
        waitFor(() -> questions(faq).getData().isEmpty());
    }

    private static void submit(FeedBackActivity form, String expectedToast) {
        form.reloutCommit.performClick();
        // Each refused submit shows one toast, so the rules are checked one field at a time in
        // this order.
        assertEquals(expectedToast, lastToast());
    }

    @Test
    public void feedbackRefusesEachBadFieldThenIsStored() {
        FreQuestionActivity faq = openFaq();
        faq.freFeedBack.performClick();
        Intent toForm = nextStarted(faq);
        assertEquals(FeedBackActivity.class.getName(), toForm.getComponent().getClassName());
        FeedBackActivity form = open(toForm);
        // Waits for the six feedback types to load before the first submit.
        waitFor(() -> form.gridView.getAdapter() != null && form.gridView.getAdapter().getCount() == 6);

        submit(form, "请选择意见类型!");
        // Position 3 is later expected to be sent as title "4".
        form.gridView.performItemClick(null, 3, 3); // 交通停车, id "4"
        submit(form, "请填写您的意见!");
        form.freContent.setText("  停车场指示牌不够清楚  ");
        submit(form, "请填写您的电话号码!");
        // Ten digits is refused as a wrong number.
        form.frePhone.setText("1380013800");
        submit(form, "您的号码有误！请填写正确的电话号码!");
        form.frePhone.setText("13800138000 "); // a trailing blank is trimmed
        submit(form, "请填写您的邮箱!");
        // An address without a dot after the @ is refused.
        form.freEmail.setText("traveller@mail");
        submit(form, "请填写正确的邮箱!");
        form.freEmail.setText("traveller@mail.example");
        form.reloutCommit.performClick();
        // The form finishes only after a successful submit, and the success toast follows.
        waitFor(form::isFinishing);
        assertEquals("提交成功!", lastToast());

        List<JSONObject> stored = server.comments();
        JSONObject last = stored.get(stored.size() - 1);
        // Content is stored trimmed of the blanks typed around it.
        assertEquals("停车场指示牌不够清楚", last.getString("content"));
        assertEquals("4", last.getString("title"));
        assertEquals("13800138000", last.getString("messagerPhone"));
        assertEquals("traveller@mail.example", last.getString("messagerEmail"));
        // Sent as "1" although the test sets no such field.
        assertEquals("1", last.getString("isPublic"));

        // the same feedback again while the server is unreachable is not reported as sent
        FeedBackActivity again = open(toForm);
        waitFor(() -> again.gridView.getAdapter() != null && again.gridView.getAdapter().getCount() == 6);
        again.gridView.performItemClick(null, 3, 3);
        again.freContent.setText("停车场指示牌不够清楚");
        again.frePhone.setText("13800138000");
        again.freEmail.setText("traveller@mail.example");
        // Taken down just before the click, so loading the types still succeeded.
        server.setDown("addComment.api");
        again.reloutCommit.performClick();
        long end = System.currentTimeMillis() + 1000;
        // Nothing changes on failure that could be polled, so the test just lets one second of
        // wall time pass.
        waitFor(() -> System.currentTimeMillis() > end);
        assertFalse(again.isFinishing());
        // The stored count is unchanged, so the failed submit added nothing.
        assertEquals(stored.size(), server.comments().size());
    }
}
