/*
 * Fetches the comment list from airportBase/commentList.api and hands it to an IFreQuestion view
 * as a FreQuestion. onFreQuestion queues a request tagged CODE_FRE_QUESTION with this object as
 * its listener, reading the network first and the cache only if that fails. Lifecycle and failure
 * events are forwarded unchanged, and onSucceed parses the body and calls showFreQuestion.
 */
package cn.norvedex.het.app.home.presenters;

import cn.norvedex.het.app.base.BaseNetStatus;
import cn.norvedex.het.app.home.entity.FreQuestion;
import cn.norvedex.het.http.ApiHttpClient;
import cn.norvedex.het.utils.JsonUtils;

import com.yolanda.nohttp.rest.CacheMode;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.util.Map;

public class FreQuestionPresenter implements OnResponseListener<String> {
    private IFreQuestion iFreQuestion;
    private String airPortFreQuestionUri ="airportBase/commentList.api";
    public static final int CODE_FRE_QUESTION = 0x2002;


    public interface IFreQuestion extends BaseNetStatus {
        void showFreQuestion(FreQuestion freQuestion);

    }

    public FreQuestionPresenter(IFreQuestion iFreQuestion) {
        this.iFreQuestion = iFreQuestion;
    }


    public void onFreQuestion(RequestQueue requestQueue, Map<String, String> map) {
        ApiHttpClient.requestString(airPortFreQuestionUri, map, requestQueue, CODE_FRE_QUESTION, this,
                CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
    }


    @Override
    public void onStart(int what) {
        iFreQuestion.onStart(what);

    }

    @Override
    public void onSucceed(int what, Response<String> response) {

        String result = response.get();

        FreQuestion freQuestion = JsonUtils.parseObject(result, FreQuestion.class);

        // Only the CODE_FRE_QUESTION tag reaches the view. The parse above runs for any tag, so a
        // reply with a different tag is parsed and then dropped.
        if (what == CODE_FRE_QUESTION) {
            iFreQuestion.showFreQuestion(freQuestion);
        }


    }

    @Override
    public void onFailed(int what, Response<String> response) {
        iFreQuestion.onFailed(what, response);

    }

    @Override
    public void onFinish(int what) {
        iFreQuestion.onFinish(what);

    }
}
