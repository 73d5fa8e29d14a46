/*
 * Stand-in for outside code: the config source a merged library dispatcher is built over (kind
 * 10); invented name. Nothing is called on it.
 */
package config;

public interface ConfigSource {
}
