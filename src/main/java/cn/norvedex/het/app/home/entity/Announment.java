/*
 * Holds one page of announcements: a totalCount and the entries of that page. Each entry carries a
 * title, a publish time as a long and a URL string. These are read from the upper-case JSON keys
 * TITLE, PUBLISHED_TIME and URLS through fastjson's @JSONField.
 */
package cn.norvedex.het.app.home.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 机场公告（新闻），分页
 */
public class Announment {

    private int totalCount;
    private List<ListBean> list;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * The explicit names tie each field to its upper-case key, however the getter names would
         * otherwise be mapped.
         */
        @JSONField(name = "TITLE")
        private String TITLE;
        @JSONField(name = "PUBLISHED_TIME")
        private long PUBLISHED_TIME;
        @JSONField(name = "URLS")
        private String URLS;

        public String getTITLE() {
            return TITLE;
        }

        public void setTITLE(String TITLE) {
            this.TITLE = TITLE;
        }

        public long getPUBLISHED_TIME() {
            return PUBLISHED_TIME;
        }

        public void setPUBLISHED_TIME(long PUBLISHED_TIME) {
            this.PUBLISHED_TIME = PUBLISHED_TIME;
        }

        public String getURLS() {
            return URLS;
        }

        public void setURLS(String URLS) {
            this.URLS = URLS;
        }
    }
}
