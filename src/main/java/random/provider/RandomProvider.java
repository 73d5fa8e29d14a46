/*
 * Base type for sources that hand out a Random through getRandom.
 */
package random.provider;

import java.util.Random;

public abstract class RandomProvider extends RandomSourceBase {
    public abstract Random getRandom();
}
