/*
 * Carries a success result. setHeaders copies each response header into a fresh list of Header
 * pairs, in order and with repeated names kept, replacing any earlier list.
 */
package com.tencent.tcomponent.requestcenter;

import java.util.ArrayList;
import java.util.List;

import al.Header;
import okhttp3.Headers;

/**
 * What RequestJob hands to the callback on success: the parsed data and the response headers.
 */
class MatchingUser {

    Object data;

    List<Header> headers = new ArrayList<>();

    void setHeaders(Headers responseHeaders) {
        headers = new ArrayList<>();
        for (int i = 0; i < responseHeaders.size(); i++) {
            headers.add(new Header(responseHeaders.name(i), responseHeaders.value(i)));
        }
    }
}
