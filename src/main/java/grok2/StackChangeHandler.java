/*
 * Callback taking a new and an old stack list, with behaviour selected by an int kind fixed at
 * construction. invoke casts both arguments to List, runs observeStacks for every kind, and
 * returns bm.c0_2.a in every case. observeStacks passes each list to fg.n1_2.W and, for most
 * kinds, then calls size() on both and discards the counts. Nothing is stored or returned, so the
 * handler keeps no state between calls.
 */
package grok2;

import java.util.List;

public final class StackChangeHandler implements pm.e_2 {
    /**
     * Chooses the observeStacks branch; 12 and any value outside 0 to 17 take the default branch.
     */
    public final int kind;

    public StackChangeHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Both lists are only read; neither is changed or kept.
     */
    public final void observeStacks(List newStack, List oldStack) {
		switch (kind) {
			case 0: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				// The result is not stored, so these size() calls change nothing the caller sees.
				newStack.size();

				oldStack.size();

				break;
			}
			case 1: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				newStack.size();

				oldStack.size();

				break;
			}
			case 2: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				newStack.size();

				oldStack.size();

				break;
			}
			case 3: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				newStack.size();

				oldStack.size();

				break;
			}
			// Kinds 4, 11 and 13 pass the lists to W under the label "<unused var>" and skip the
			// size() calls.
			case 4: {
				fg.n1_2.W("<unused var>", newStack);

				fg.n1_2.W("<unused var>", oldStack);

				break;
			}
			case 5: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				newStack.size();

				oldStack.size();

				break;
			}
			case 6: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				newStack.size();

				oldStack.size();

				break;
			}
			case 7: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				newStack.size();

				oldStack.size();


				break;
			}
			case 8: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				newStack.size();

				oldStack.size();


				break;
			}
			case 9: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				newStack.size();

				oldStack.size();


				break;
			}
			case 10: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				newStack.size();

				oldStack.size();


				break;
			}
			case 11: {
				fg.n1_2.W("<unused var>", newStack);

				fg.n1_2.W("<unused var>", oldStack);

				break;
			}
			case 13: {
				fg.n1_2.W("<unused var>", newStack);

				fg.n1_2.W("<unused var>", oldStack);

				break;
			}
			case 14: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				newStack.size();

				oldStack.size();


				break;
			}
			case 15: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				newStack.size();

				oldStack.size();


				break;
			}
			case 16: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				newStack.size();

				oldStack.size();


				break;
			}
			case 17: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				newStack.size();

				oldStack.size();


				break;
			}
			// Same steps as kinds 0 to 3, used for kind 12 and unlisted values.
			default: {
				fg.n1_2.W("newStack", newStack);

				fg.n1_2.W("oldStack", oldStack);

				newStack.size();

				oldStack.size();

				break;
			}
		}
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
		// A non-List argument throws ClassCastException here, before any branch runs; a null
		// argument passes the cast.
		List list = (List) p1;
		List list2 = (List) p2;

		// Every case, including default, makes the identical observeStacks call, so kind only
		// takes effect inside that method.
		switch (kind) {
			case 0: {
				observeStacks(list, list2);

				break;
			}
			case 1: {
				observeStacks(list, list2);

				break;
			}
			case 2: {
				observeStacks(list, list2);

				break;
			}
			case 3: {
				observeStacks(list, list2);

				break;
			}
			case 4: {
				observeStacks(list, list2);

				break;
			}
			case 5: {
				observeStacks(list, list2);

				break;
			}
			case 6: {
				observeStacks(list, list2);

				break;
			}
			case 7: {
				observeStacks(list, list2);

				break;
			}
			case 8: {
				observeStacks(list, list2);

				break;
			}
			case 9: {
				observeStacks(list, list2);

				break;
			}
			case 10: {
				observeStacks(list, list2);

				break;
			}
			case 11: {
				observeStacks(list, list2);

				break;
			}
			case 13: {
				observeStacks(list, list2);

				break;
			}
			case 14: {
				observeStacks(list, list2);

				break;
			}
			case 15: {
				observeStacks(list, list2);

				break;
			}
			case 16: {
				observeStacks(list, list2);

				break;
			}
			case 17: {
				observeStacks(list, list2);

				break;
			}


			default: {
				observeStacks(list, list2);

				break;
			}
		}

		// The same bm.c0_2.a object comes back whatever the kind or the lists.
		return bm.c0_2.a;
    }
}
