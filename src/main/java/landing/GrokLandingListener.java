package landing;

/** The component that holds the Grok landing stack (GrokStackComponent is one). */
public interface GrokLandingListener {
}
