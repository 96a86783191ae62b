/*
 * Holds one page of lost-item entries, each with a name, a remark, a place and a date already
 * formatted as text. Nothing is parsed or checked here, so an entry field that was never set stays
 * null.
 */
package cn.norvedex.het.app.home.entity;

import java.util.List;

/**
 * Reply of airportBase/lostThing.api: one page of lost things. The code comes as the String "1".
 */
public class LostProperty {

    /**
     * Unlike the int codes of the other replies, this code is a String and must be compared with
     * equals, not ==.
     */
    private String code;
    private List<ListBean> list;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String sName;
        private String sRemark;
        private String sAdress;
        /**
         * The date stays a String, so sorting entries by it compares text, not time; for example
         * "2" sorts after "10".
         */
        private String stringDate;

        public String getSName() {
            return sName;
        }

        public void setSName(String sName) {
            this.sName = sName;
        }

        public String getSRemark() {
            return sRemark;
        }

        public void setSRemark(String sRemark) {
            this.sRemark = sRemark;
        }

        public String getSAdress() {
            return sAdress;
        }

        public void setSAdress(String sAdress) {
            this.sAdress = sAdress;
        }

        public String getStringDate() {
            return stringDate;
        }

        public void setStringDate(String stringDate) {
            this.stringDate = stringDate;
        }
    }
}
