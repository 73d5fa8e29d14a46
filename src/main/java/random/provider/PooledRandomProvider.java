/*
 * Supplies Random instances by taking each one from an ObjectPool and casting the pooled object to
 * Random.
 */
package random.provider;

import fg.n1_2;

import java.util.Random;

import x2.ObjectPool;

public final class PooledRandomProvider extends RandomProvider {
    public final ObjectPool pool = new ObjectPool(4);

    @Override
    public final Random getRandom() {
        Object obj = this.pool.get();
        n1_2.V("get(...)", obj);
        return (Random) obj;
    }
}
