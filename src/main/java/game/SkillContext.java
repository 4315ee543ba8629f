/*
 * Declares no fields or methods.
 */
package game;

public final class SkillContext {
}
