/*
 * Declares no fields or methods.
 */
package app.images;

public final class Initializer {
}
