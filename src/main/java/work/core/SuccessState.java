/*
 * Stateless IconButton subclass whose only behavior is printing as SUCCESS.
 */
package work.core;

import work.scheduling.IconButton;

public final class SuccessState extends IconButton {


    public SuccessState( ) {
        super();
    }

    @Override
    public String toString() {
        return "SUCCESS";
    }

}
