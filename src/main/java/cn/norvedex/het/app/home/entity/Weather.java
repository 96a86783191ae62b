/*
 * Carries a weather reply as one int status code and five Strings, with plain accessors.
 * HomeFragment3.showWeather reads temperature, info1 and info2 and joins them into one
 * tab-separated line. Unlike FreBack it implements neither Serializable nor anything else, so it
 * cannot be put into an Intent extra as a serializable object.
 */
package cn.norvedex.het.app.home.entity;

public class Weather {

    private int code;
    private String info1;
    private String info2;
    private String temperature;
    private String iconUrl;
    private String message;


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getInfo1() {
        return info1;
    }

    public void setInfo1(String info1) {
        this.info1 = info1;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getInfo2() {
        return info2;
    }

    public void setInfo2(String info2) {
        this.info2 = info2;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }


}
