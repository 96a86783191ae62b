/*
 * Holds one reply record as six String fields with plain getters and setters. FreBackPresenter
 * fills it by parsing the commentDetail JSON reply and passes it to its view. It implements
 * Serializable, so an instance can go into an Intent extra or a Bundle as a serializable object;
 * that needs every field to be serializable too, and these Strings are.
 */
package cn.norvedex.het.app.home.entity;

import java.io.Serializable;

public class FreBack implements Serializable {

    private String operateTime;
    private String replyContent;
    private String isPublic;
    private String replyId;
    private String messageId;
    private String operator;


    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public String getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(String isPublic) {
        this.isPublic = isPublic;
    }

    public String getReplyId() {
        return replyId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }



}
