package com.qs.expressinterface.ups.core;

/**
 * Unchecked failure of a carrier call, keeping what caused it.
 */
public class ExpressException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ExpressException(String message, Throwable cause) {
        super(message, cause);
    }

}
