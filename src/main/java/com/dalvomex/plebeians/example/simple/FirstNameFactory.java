package com.dalvomex.plebeians.example.simple;

import com.dalvomex.plebeians.bindings.Params;
import com.dalvomex.plebeians.exception.CleanShutdownException;

import javax.webbeans.ApplicationScoped;
import javax.webbeans.Produces;

/**
 * A bean which interprets the command line parameters - it is a factory for the first name of the user.
 */
@ApplicationScoped
public class FirstNameFactory
{
    @Produces
    public String getFirstName(@Params String[] args)
    {
        // Exactly one argument is accepted; zero or several end the run via
        // CleanShutdownException, so args[0] below always exists.
        if (args.length != 1)
            throw new CleanShutdownException("Please supply just one parameter: your first name");

        return args[0];
    }
}
