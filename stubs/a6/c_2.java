/*
 * Stand-in for outside code: lifecycle-viewmodel's CreationExtras under a scrambled name (the real
 * one is an abstract class that Java callers here implement as an interface); a factory's create
 * takes it.
 */
package a6;

public interface c_2 {
}
