/*
 * Wrapper for a list of past flight numbers. Number is this package's class, not java.lang.Number.
 */
package cn.norvedex.het.app.flight.entity;

import java.util.List;

/**
 * 航班号查询历史
 */
public class HistoryNumber {

    private List<Number> list;

    public List<Number> getList() {
        return list;
    }

    public void setList(List<Number> list) {
        this.list = list;
    }
}
