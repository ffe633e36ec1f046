/*
 * Unchecked exception that carries only a message for user errors.
 */
package com.evmevex.exception;

public class UserException extends RuntimeException {
    public UserException(String message) {
        super(message);
    }
}
