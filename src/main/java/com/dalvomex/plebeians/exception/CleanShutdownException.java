/*
 * An unchecked exception that carries only a message, which Start prints.
 */
package com.dalvomex.plebeians.exception;

public class CleanShutdownException extends RuntimeException
{
    public CleanShutdownException(String message)
    {
        super(message);
    }
}
