/* Stand-in for outside code: a lock object under a scrambled name (app/grok/input/CompositeEffectLambda's last kind synchronizes on it). */
package mo

class j_2
