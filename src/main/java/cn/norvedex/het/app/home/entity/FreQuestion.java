/*
 * Holds a question-list reply: a result code, a message shown when the code is not success, and
 * the list of questions. FreQuestionActivity passes list straight to its adapter. There, titleName
 * fills the type text and content the question text. messageId both decides which answer is open
 * and is sent to fetch a reply.
 */
package cn.norvedex.het.app.home.entity;

import java.util.List;

/**
 * Reply of airportBase/commentList.api: the public questions (feedback entries), newest first.
 */
public class FreQuestion {

    private int code;
    private String message;
    /**
     * Given to the adapter as is when the code is success.
     */
    private List<ListBean> list;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String messageId;
        private String titleName;
        private String content;

        public String getMessageId() {
            return messageId;
        }

        public void setMessageId(String messageId) {
            this.messageId = messageId;
        }

        public String getTitleName() {
            return titleName;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
