// Stand-in for outside code: the Kotlin standard library's platform random for newer runtimes
// under a scrambled name (its base, the platform random, sits in the code as
// random.provider.RandomProvider): the java.util.Random it hands out is the current thread's
// ThreadLocalRandom.
package um;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends random.provider.RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
