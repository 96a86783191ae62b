/*
 * Holds one page of airport notices together with an overall count, each notice a title, a
 * creation time as text and a web address. The count is a separate field and is not derived from
 * the list.
 */
package cn.norvedex.het.app.home.entity;

import java.util.List;

/**
 * 机场通知，分页
 */
public class Message {

    /**
     * Can exceed the size of the list on this page; for example a count of 25 with 10 notices
     * shown leaves 15 on other pages.
     */
    private int totalCount;
    private List<AirportNoticeListBean> airportNoticeList;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<AirportNoticeListBean> getAirportNoticeList() {
        return airportNoticeList;
    }

    public void setAirportNoticeList(List<AirportNoticeListBean> airportNoticeList) {
        this.airportNoticeList = airportNoticeList;
    }

    public static class AirportNoticeListBean {

        private String title;
        private String createDate;
        private String webUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }
    }
}
