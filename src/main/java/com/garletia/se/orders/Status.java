/*
 * Enumerates the two outcomes, accepted or rejected.
 */
package com.garletia.se.orders;

public enum Status {
	ACCEPTED,
	REJECTED;
}
