/*
 * Holds the floor list reply: a code, a message and floors, each an int id and a name. Getters
 * return what was stored, so a missing list is null.
 */
package cn.norvedex.het.app.home.entity;

import java.util.List;

/**
 * Reply of map/floor.api: the floors of the terminal, one map tab each.
 */
public class MapFloor {

    private int code;
    private String message;
    private List<FloorListBean> floorList;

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

    public List<FloorListBean> getFloorList() {
        return floorList;
    }

    public void setFloorList(List<FloorListBean> floorList) {
        this.floorList = floorList;
    }

    public static class FloorListBean {
        /**
         * An int, so a floor without an id reads as 0, which cannot be told apart from a real id
         * of 0.
         */
        private int id;
        private String name;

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
    }
}
