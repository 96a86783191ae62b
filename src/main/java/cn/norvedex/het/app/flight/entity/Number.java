/*
 * Holds one name string. Within this package it shadows java.lang.Number.
 */
package cn.norvedex.het.app.flight.entity;

/**
 * 一条历史航班号
 */
public class Number {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
