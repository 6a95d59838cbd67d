package com.oracle.xmlns.sendmail.sendmail.bp_sendmail;

/**
 * The fault that the service answers for a request it can't serve, thrown by {@link ExecutePtt#execute}.
 * 
 */
public class FaultMessage extends Exception {

    /**
     * The message becomes the exception's detail message, which callers read back with
     * getMessage().
     */
    public FaultMessage(String message) {
        super(message);
    }

}
