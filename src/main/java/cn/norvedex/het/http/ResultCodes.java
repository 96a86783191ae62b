/*
 * Holds the success code constant; the constructor throws, so no instance is ever made.
 */
package cn.norvedex.het.http;

public class ResultCodes {
    private ResultCodes() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }
    public static final int REQ_SUCCEED = 1;
}
