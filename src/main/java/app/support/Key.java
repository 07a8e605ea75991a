/*
 * Wraps one string, and equality, hash and text all come from it, so keys with equal strings are
 * interchangeable.
 */
package app.support;

import checks.Checks;

public final class Key {
	public final java.lang.String value;
	
	public Key(java.lang.String value) {
		this.value = value;
	}
	
	@Override
	public final boolean equals(java.lang.Object o) {
		return o instanceof Key && Checks.areEqual(value, ((Key) o).value);
	}
	
	@Override
	public final int hashCode() {
		return value.hashCode();
	}
	
	@Override
	public final java.lang.String toString() {
		return value;
	}
}
