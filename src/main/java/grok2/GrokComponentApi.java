package grok2;

/**
 * Adds nothing beyond BackHandlerOwner. GrokComponent implements it.
 */
public interface GrokComponentApi extends com.arkivanov.essenty.backhandler.BackHandlerOwner {
}
