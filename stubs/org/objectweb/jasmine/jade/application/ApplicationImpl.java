/*
 * Stand-in for the Jade deployment platform, which deploys and drives the applications on their
 * machines. That platform is not part of this library; this stand-in only lets the model run.
 */
package org.objectweb.jasmine.jade.application;

/**
 * A Jade application known by its name; it deploys nothing.
 */
public class ApplicationImpl implements Application {
	private final String name;

	public ApplicationImpl(String name) {
		this.name = name;
	}
}
