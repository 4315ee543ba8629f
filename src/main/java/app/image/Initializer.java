/*
 * Declares no fields or methods.
 */
package app.image;

public final class Initializer {
}
