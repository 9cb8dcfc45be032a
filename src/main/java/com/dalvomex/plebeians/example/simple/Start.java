/*
 * Passes the first name that FirstNameFactory derives from the command-line arguments to
 * HelloWorld.printHello, and reports a CleanShutdownException from either step.
 */
package com.dalvomex.plebeians.example.simple;

import com.dalvomex.plebeians.exception.CleanShutdownException;

/**
 * Does the Web Beans container's part for this example.
 */
public class Start
{
    public static void main(String[] args)
    {
        try
        {
            new HelloWorld().printHello(new FirstNameFactory().getFirstName(args));
        }
        catch (CleanShutdownException e)
        {
            // Only the message goes to stderr, and main then returns normally.
            System.err.println(e.getMessage());
        }
    }
}
