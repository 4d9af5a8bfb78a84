/*
 * Starts the worker as a Micronaut application with the command-line arguments.
 */
package com.ixdavex.worker;

import io.micronaut.runtime.Micronaut;

public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
