/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.ixvatec.angry.snake.chase.simulator;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.ixvatec.angry.snake.chase.simulator.permission.C2D_MESSAGE";
	}
}
