/*
 * Bundles two values of any types into one object whose fields never change after construction; it
 * is built only through of, and either value may be null.
 */
package de.bellero.filero.datasource.impl;

import java.io.Serializable;

/**
 * Immutable pair of two values; serializable when both values are.
 */
public final class Pair<F, S> implements Serializable {

	private static final long serialVersionUID = 1L;

	private final F first;
	private final S second;

	private Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}

	public F getFirst() {
		return first;
	}

	public S getSecond() {
		return second;
	}
}
