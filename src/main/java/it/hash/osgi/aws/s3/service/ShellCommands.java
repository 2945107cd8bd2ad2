/*
 * Registers an OSGi component exposing create and delete as shell commands in the s3 scope.
 */
package it.hash.osgi.aws.s3.service;

import org.osgi.service.component.annotations.Component;

/**
 * Each osgi.command.function value must match a public method name for the shell to call it.
 */
@Component(service = ShellCommands.class, property = {"osgi.command.scope=s3", "osgi.command.function=create", "osgi.command.function=delete"})
public class ShellCommands {

    // Declarative Services needs this public no-argument constructor to create the component.
    public ShellCommands(){
    }

    /**
     * Both commands only print a fixed message to standard output.
     */
    public void create(){
        System.out.println("s3:create command ->under construction");
    }

    public void delete(){
        System.out.println("s3:delete command ->under construction");
    }

}
