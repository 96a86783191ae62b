/*
 * Holds one list of AirportBean entries behind a getter and setter; the setter stores the given
 * reference without copying.
 */
package cn.norvedex.het.app.flight.entity;

import java.util.List;

public class HistoryAirList {
    private List<AirportBean> listHistoryAir;

    public List<AirportBean> getListHistoryAir() {
        return listHistoryAir;
    }

    public void setListHistoryAir(List<AirportBean> listHistoryAir) {
        this.listHistoryAir = listHistoryAir;
    }
}
