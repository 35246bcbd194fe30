// Stand-in for the framework's DAO failure: a refused or failed request.
package com.nd.smartcan.frame.exception;

public class DaoException extends Exception {
    public DaoException(String message, Throwable cause) {
        super(message, cause);
    }
}
