/*
 * Greets the user by printing the String injected from the producer that reads the single
 * command-line argument.
 */
package com.dalvomex.plebeians.example.simple;

import com.dalvomex.plebeians.bindings.Main;

import javax.webbeans.Current;
import javax.webbeans.Initializer;

@Main
public class HelloWorld
{
    /**
     * The container calls this initializer with the injected name, so the greeting prints during
     * bean setup.
     */
    @Initializer
    public void printHello(@Current String firstName)
    {
        System.out.println("Hello " + firstName);
    }
}
