package com.qs.expressinterface.ups.core;

/**
 * One carrier XML call: sends the request and returns the carrier's reply.
 */
public interface UpsBaseService<Q, R> {

    R sendRequest(Q request);

}
