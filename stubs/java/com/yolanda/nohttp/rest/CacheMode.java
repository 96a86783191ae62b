/*
 * Stand-in for the NoHttp library (not served by any registry): how a request uses the cache.
 * DEFAULT and ONLY_REQUEST_NETWORK go to the network only; REQUEST_NETWORK_FAILED_READ_CACHE
 * keeps each good reply and hands the kept one back when the network fails.
 */
package com.yolanda.nohttp.rest;

public enum CacheMode {
    DEFAULT, ONLY_REQUEST_NETWORK, REQUEST_NETWORK_FAILED_READ_CACHE
}
