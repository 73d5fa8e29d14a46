package grok2;

/**
 * Adds nothing beyond ic.g_2. GrokComponent implements it.
 */
public interface GrokComponentApi extends ic.g_2 {
}
