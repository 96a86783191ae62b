/*
 * Serializable airport record used for queries, with plain getters and setters and no logic. Being
 * Serializable lets it be placed in an Intent or Bundle.
 */
package cn.norvedex.het.app.flight.entity;

import java.io.Serializable;

/**
 * 查询用的机场；airType "A" 到达本场，"O" 从本场出发
 */
public class AirportBean implements Serializable {

    /**
     * Numeric fields default to 0 and strings to null until set.
     */
    private int id;
    private String name;
    private String code;
    /**
     * Kept separate from code; the list adapters display code4 next to the name.
     */
    private String code4;
    private String city;
    /**
     * Stored as an int; no values are checked here.
     */
    private int areaType;
    private String airType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode4() {
        return code4;
    }

    public void setCode4(String code4) {
        this.code4 = code4;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getAreaType() {
        return areaType;
    }

    public void setAreaType(int areaType) {
        this.areaType = areaType;
    }

    public String getAirType() {
        return airType;
    }

    public void setAirType(String airType) {
        this.airType = airType;
    }
}
