/*
 * Registers link detection on a markdown builder. It builds a LinkPlugin whose options allow only
 * URL and EMAIL links, creates one handler for each allowed type and passes them to LinkRules,
 * then appends the plugin to the builder's plugin list.
 */
package markdown;

import androidx.appcompat.widget.MarkdownBuilder;

import email.EmailLinkHandler;

import handlers.UrlHandler;
import handlers.WwwHandler;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;

import linking.LinkPlugin;

import links.LinkType;

import options.LinkOptions;

import plugins.MarkdownPlugin;

import rules.LinkRules;

public final class AutoLinkPlugin implements MarkdownPlugin {
    @Override
    public void configure(MarkdownBuilder builder) {
        var plugin = new LinkPlugin();
        LinkOptions options = new LinkOptions();
        options.linkTypes = EnumSet.allOf(LinkType.class);
        options.enabled = true;
        EnumSet types = EnumSet.of(LinkType.URL, LinkType.EMAIL);
        if (types == null) {
            throw new NullPointerException("linkTypes must not be null");
        }
        // Replaces the all-types set assigned above with a HashSet of just URL and EMAIL; the
        // handler checks below read this set.
        options.linkTypes = new HashSet(types);

        UrlHandler connectWebpageUriScheme = options.linkTypes.contains(LinkType.URL)
                ? new UrlHandler(21)
                : null;
        // WWW is not in the set, so this handler is null and LinkRules gets null in that slot.
        WwwHandler openMessageComposerWithBody = options.linkTypes.contains(LinkType.WWW)
                ? new WwwHandler(22)
                : null;

        EmailLinkHandler createNewEmailMessageIntent = null;
        if (options.linkTypes.contains(LinkType.EMAIL)) {
            createNewEmailMessageIntent = new EmailLinkHandler(0);
            createNewEmailMessageIntent.enabled = true;
        }
        plugin.rules = new LinkRules(connectWebpageUriScheme,
                openMessageComposerWithBody, createNewEmailMessageIntent);

        ((List) builder.plugins).add(plugin);
    }
}
