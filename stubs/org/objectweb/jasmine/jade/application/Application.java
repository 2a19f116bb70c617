/*
 * Stand-in for the Jade deployment platform, which deploys and drives the applications on their
 * machines. That platform is not part of this library; this stand-in only lets the model run.
 */
package org.objectweb.jasmine.jade.application;

/**
 * An application managed by the Jade platform.
 */
public interface Application {
}
