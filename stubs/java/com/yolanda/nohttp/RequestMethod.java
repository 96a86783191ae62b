/*
 * Stand-in for the NoHttp library (not served by any registry): the HTTP methods requests use.
 */
package com.yolanda.nohttp;

public enum RequestMethod {
    GET, POST
}
